/*
 * Maps a body code to its coloured PNG icon path. The code is upper-cased first, so matching
 * ignores case and "sun", "Sun" and "SUN" all give the sun icon.
 */
package uni.UNI94E55FA

/** Planet icon image by upper-case code; "" if unknown. */
fun getPlanetIconImage(code: String): String {
    // Both spellings of the nodes are accepted, NORTH_NODE and NORTHNODE, SOUTH_NODE and
    // SOUTHNODE, and DSC shares the des.png icon with DES. The code is not trimmed, so " SUN" with
    // a space, or a hyphenated "north-node", matches nothing and returns "".
    return when (code.uppercase()) {
        "SUN" -> "/static/astro-icons/planets/sun.png"
        "MOON" -> "/static/astro-icons/planets/moon.png"
        "MERCURY" -> "/static/astro-icons/planets/mercury.png"
        "VENUS" -> "/static/astro-icons/planets/venus.png"
        "MARS" -> "/static/astro-icons/planets/mars.png"
        "JUPITER" -> "/static/astro-icons/planets/jupiter.png"
        "SATURN" -> "/static/astro-icons/planets/saturn.png"
        "URANUS" -> "/static/astro-icons/planets/uranus.png"
        "NEPTUNE" -> "/static/astro-icons/planets/neptune.png"
        "PLUTO" -> "/static/astro-icons/planets/pluto.png"
        "NORTH_NODE" -> "/static/astro-icons/planets/north-node.png"
        "SOUTH_NODE" -> "/static/astro-icons/planets/south-node.png"
        "CHIRON" -> "/static/astro-icons/planets/chiron.png"
        "CERES" -> "/static/astro-icons/planets/ceres.png"
        "PALLAS" -> "/static/astro-icons/planets/pallas.png"
        "JUNO" -> "/static/astro-icons/planets/juno.png"
        "VESTA" -> "/static/astro-icons/planets/vesta.png"
        "ASC" -> "/static/astro-icons/planets/asc.png"
        "DES" -> "/static/astro-icons/planets/des.png"
        "MC" -> "/static/astro-icons/planets/mc.png"
        "IC" -> "/static/astro-icons/planets/ic.png"
        "NORTHNODE" -> "/static/astro-icons/planets/north-node.png"
        "NORTH_NODE" -> "/static/astro-icons/planets/north-node.png"
        "SOUTHNODE" -> "/static/astro-icons/planets/south-node.png"
        "DSC" -> "/static/astro-icons/planets/des.png"
        else -> ""
    }
}
