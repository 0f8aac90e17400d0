package uni.UNI94E55FA

/**
 * The ux-frame core object under its other name (the same object as `$ux`).
 */
val ux: Core = `$ux`
