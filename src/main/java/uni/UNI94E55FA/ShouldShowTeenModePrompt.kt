package uni.UNI94E55FA

import io.dcloud.uts.Date

/**
 * The teen-mode prompt shows once a day: true when it was never answered or last answered on
 * another day.
 */
fun shouldShowTeenModePrompt(): Boolean {
    val last = state.lastTeenModePromptTime ?: return true
    return formatDateISO(last) != formatDateISO(Date())
}
