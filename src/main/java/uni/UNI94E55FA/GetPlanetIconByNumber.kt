/*
 * Turns a planet index into its Unicode glyph, or a short text label for the angles. Indices 1005
 * and 1006 reuse the node glyphs of 10 and 11, and unlisted indices give "".
 */
package uni.UNI94E55FA

/** Planet glyph by index, for text; "" if unknown. */
fun getPlanetIconByNumber(planet: Number): String {
    return when (planet.toInt()) {
        0 -> "☉"
        1 -> "☽"
        2 -> "☿"
        3 -> "♀"
        4 -> "♂"
        5 -> "♃"
        6 -> "♄"
        7 -> "♅"
        8 -> "♆"
        9 -> "♇"
        10 -> "☊"
        11 -> "☋"
        15 -> "⚷"
        17 -> "⚳"
        18 -> "⚴"
        19 -> "⚵"
        20 -> "⚶"
        1000 -> "Asc"
        1001 -> "Dsc"
        1002 -> "MC"
        1003 -> "IC"
        1004 -> "Vx"
        1005 -> "☊"
        1006 -> "☋"
        1007 -> "EP"
        1008 -> "⊗"
        1009 -> "⚸"
        else -> ""
    }
}
