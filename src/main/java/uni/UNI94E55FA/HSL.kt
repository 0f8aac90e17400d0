package uni.UNI94E55FA

/**
 * A colour as hue, saturation and lightness (each 0–1), used by ux-frame's colour helper [Color__1].
 */
open class HSL(open var h: Number, open var s: Number, open var l: Number)
