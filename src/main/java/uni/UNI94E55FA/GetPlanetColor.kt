/*
 * Gives a planet index its chart colour as a hex string. Nodes 10 and 11 share grey #6B7280, and
 * the angles 1000–1003 and any unlisted index fall back to #333333.
 */
package uni.UNI94E55FA

/** Colour of a planet by index; #333333 if unknown. */
fun getPlanetColor(planet: Number): String {
    return when (planet.toInt()) {
        0 -> "#E8A317"
        1 -> "#8A9BB0"
        2 -> "#3FA66B"
        3 -> "#E0679A"
        4 -> "#D9453B"
        5 -> "#9B6BC8"
        6 -> "#8C6D46"
        7 -> "#2FA3C7"
        8 -> "#3D6FD6"
        9 -> "#7A3B3B"
        10 -> "#6B7280"
        11 -> "#6B7280"
        15 -> "#5E8C61"
        17 -> "#A3863C"
        18 -> "#5A7FA8"
        19 -> "#C0648C"
        20 -> "#C9743A"
        1000 -> "#333333"
        1001 -> "#333333"
        1002 -> "#333333"
        1003 -> "#333333"
        else -> "#333333"
    }
}
