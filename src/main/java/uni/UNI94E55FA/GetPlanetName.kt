package uni.UNI94E55FA

/** Chinese planet name for a string code such as "sun" or "north_node" (any case); the code itself if unknown. */
fun getPlanetName(planet: String): String {
    return when (planet.trim().uppercase().replace("-", "_")) {
        "SUN" -> "太阳"
        "MOON" -> "月亮"
        "MERCURY" -> "水星"
        "VENUS" -> "金星"
        "MARS" -> "火星"
        "JUPITER" -> "木星"
        "SATURN" -> "土星"
        "URANUS" -> "天王星"
        "NEPTUNE" -> "海王星"
        "PLUTO" -> "冥王星"
        "NORTH_NODE", "NORTHNODE" -> "北交点"
        "SOUTH_NODE", "SOUTHNODE" -> "南交点"
        "CHIRON" -> "凯龙星"
        "CERES" -> "谷神星"
        "PALLAS" -> "智神星"
        "JUNO" -> "婚神星"
        "VESTA" -> "灶神星"
        "ASC" -> "上升"
        "MC" -> "天顶"
        else -> planet
    }
}
