/*
 * Maps a planet index to the path of its coloured PNG icon for canvas drawing, using the same
 * index scheme as the glyph and name lookups. The scheme is 0–9 for the Sun to Pluto, 10 and 11
 * for the nodes, 15 for Chiron, 17–20 for the asteroids and 1000–1003 for the four angles.
 */
package uni.UNI94E55FA

/** Planet icon image by index for the canvases; "" if unknown. */
fun getPlanetIconImageByNumber(planet: Number): String {
    // Indices 1004–1009 have glyphs in the glyph lookup but no branch here, so they give an empty
    // string like any unknown index.
    return when (planet.toInt()) {
        0 -> "/static/astro-icons/planets/sun.png"
        1 -> "/static/astro-icons/planets/moon.png"
        2 -> "/static/astro-icons/planets/mercury.png"
        3 -> "/static/astro-icons/planets/venus.png"
        4 -> "/static/astro-icons/planets/mars.png"
        5 -> "/static/astro-icons/planets/jupiter.png"
        6 -> "/static/astro-icons/planets/saturn.png"
        7 -> "/static/astro-icons/planets/uranus.png"
        8 -> "/static/astro-icons/planets/neptune.png"
        9 -> "/static/astro-icons/planets/pluto.png"
        10 -> "/static/astro-icons/planets/north-node.png"
        11 -> "/static/astro-icons/planets/south-node.png"
        15 -> "/static/astro-icons/planets/chiron.png"
        17 -> "/static/astro-icons/planets/ceres.png"
        18 -> "/static/astro-icons/planets/pallas.png"
        19 -> "/static/astro-icons/planets/juno.png"
        20 -> "/static/astro-icons/planets/vesta.png"
        1000 -> "/static/astro-icons/planets/asc.png"
        1001 -> "/static/astro-icons/planets/des.png"
        1002 -> "/static/astro-icons/planets/mc.png"
        1003 -> "/static/astro-icons/planets/ic.png"
        else -> ""
    }
}
