/*
 * Maps a body code, truncated by toInt, to its short Chinese tag for aspect labels; a code missing
 * from the table, such as 12 or 16, gives the empty string.
 */
package uni.UNI94E55FA

/** One- or two-character planet name for aspect tags; "" if unknown. */
fun getShortPlanetName(planet: Number): String {
    return when (planet.toInt()) {
        0 -> "日"
        1 -> "月"
        2 -> "水"
        3 -> "金"
        4 -> "火"
        5 -> "木"
        6 -> "土"
        7 -> "天"
        8 -> "海"
        9 -> "冥"
        10 -> "北交"
        11 -> "南交"
        15 -> "凯"
        17 -> "谷"
        18 -> "智"
        19 -> "婚"
        20 -> "灶"
        1000 -> "升"
        1001 -> "降"
        1002 -> "顶"
        1003 -> "底"
        else -> ""
    }
}
