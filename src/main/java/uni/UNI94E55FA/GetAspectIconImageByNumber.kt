/*
 * Maps an aspect angle to its bundled icon; the file name is the angle itself.
 */
package uni.UNI94E55FA

/** Aspect symbol image path (by angle); "" = draw none. */
fun getAspectIconImageByNumber(aspect: Number): String {
    // The angle is truncated to Int first, so 119.6 becomes 119 and gets "". Only the eleven
    // listed angles have icons.
    return when (aspect.toInt()) {
        0 -> "/static/astro-icons/aspects/0.png"
        30 -> "/static/astro-icons/aspects/30.png"
        45 -> "/static/astro-icons/aspects/45.png"
        60 -> "/static/astro-icons/aspects/60.png"
        72 -> "/static/astro-icons/aspects/72.png"
        90 -> "/static/astro-icons/aspects/90.png"
        120 -> "/static/astro-icons/aspects/120.png"
        135 -> "/static/astro-icons/aspects/135.png"
        144 -> "/static/astro-icons/aspects/144.png"
        150 -> "/static/astro-icons/aspects/150.png"
        180 -> "/static/astro-icons/aspects/180.png"
        else -> ""
    }
}
