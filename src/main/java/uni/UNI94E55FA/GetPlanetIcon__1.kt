/*
 * Maps a body code to its glyph or short angle label, upper-casing it first so any case works.
 * Node codes with and without the underscore give the same result, as do DES and DSC, while
 * untrimmed or unknown codes give "".
 */
package uni.UNI94E55FA

/** Planet glyph by upper-case code ("SUN", "ASC", "MC" …); "" if unknown. */
fun getPlanetIcon__1(code: String): String {
    return when (code.uppercase()) {
        "SUN" -> "☉"
        "MOON" -> "☽"
        "MERCURY" -> "☿"
        "VENUS" -> "♀"
        "MARS" -> "♂"
        "JUPITER" -> "♃"
        "SATURN" -> "♄"
        "URANUS" -> "♅"
        "NEPTUNE" -> "♆"
        "PLUTO" -> "♇"
        "NORTH_NODE" -> "☊"
        "SOUTH_NODE" -> "☋"
        "CHIRON" -> "⚷"
        "CERES" -> "⚳"
        "PALLAS" -> "⚴"
        "JUNO" -> "⚵"
        "VESTA" -> "⚶"
        "ASC" -> "Asc"
        "DES" -> "Dsc"
        "MC" -> "MC"
        "IC" -> "IC"
        "NORTHNODE" -> "☊"
        "NORTH_NODE" -> "☊"
        "SOUTHNODE" -> "☋"
        "DSC" -> "Dsc"
        else -> ""
    }
}
