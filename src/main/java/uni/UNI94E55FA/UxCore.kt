package uni.UNI94E55FA

/**
 * The ux-frame core object, known to the components as `$ux`; [ux] is the same object.
 */
val `$ux`: Core = Core()
