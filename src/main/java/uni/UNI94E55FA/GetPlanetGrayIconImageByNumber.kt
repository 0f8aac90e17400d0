/*
 * Maps a planet index to the path of its grey PNG icon, using the same index scheme as the
 * coloured icon lookup. The scheme is 0–9 for the Sun to Pluto, 10 and 11 for the nodes, 15 for
 * Chiron, 17–20 for the four asteroids and 1000–1003 for the angles.
 */
package uni.UNI94E55FA

/** Grey planet icon image by index (inactive planets on the profection wheel); "" if unknown. */
fun getPlanetGrayIconImageByNumber(planet: Number): String {
    // Indices without a listed branch, such as 12–14, 16 or 1004 and up, fall to the else branch
    // and give an empty string.
    return when (planet.toInt()) {
        0 -> "/static/astro-icons/planets-gray/sun.png"
        1 -> "/static/astro-icons/planets-gray/moon.png"
        2 -> "/static/astro-icons/planets-gray/mercury.png"
        3 -> "/static/astro-icons/planets-gray/venus.png"
        4 -> "/static/astro-icons/planets-gray/mars.png"
        5 -> "/static/astro-icons/planets-gray/jupiter.png"
        6 -> "/static/astro-icons/planets-gray/saturn.png"
        7 -> "/static/astro-icons/planets-gray/uranus.png"
        8 -> "/static/astro-icons/planets-gray/neptune.png"
        9 -> "/static/astro-icons/planets-gray/pluto.png"
        10 -> "/static/astro-icons/planets-gray/north-node.png"
        11 -> "/static/astro-icons/planets-gray/south-node.png"
        15 -> "/static/astro-icons/planets-gray/chiron.png"
        17 -> "/static/astro-icons/planets-gray/ceres.png"
        18 -> "/static/astro-icons/planets-gray/pallas.png"
        19 -> "/static/astro-icons/planets-gray/juno.png"
        20 -> "/static/astro-icons/planets-gray/vesta.png"
        1000 -> "/static/astro-icons/planets-gray/asc.png"
        1001 -> "/static/astro-icons/planets-gray/des.png"
        1002 -> "/static/astro-icons/planets-gray/mc.png"
        1003 -> "/static/astro-icons/planets-gray/ic.png"
        else -> ""
    }
}
