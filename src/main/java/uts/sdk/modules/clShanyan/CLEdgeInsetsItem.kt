package uts.sdk.modules.clShanyan

/**
 * An iOS/HarmonyOS layout option of the one-tap login page; the Android build only carries it in its configuration types.
 */
interface CLEdgeInsetsItem
