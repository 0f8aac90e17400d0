package uni.UNI94E55FA

/** Chinese name of a planet by index (0 Sun … 9 Pluto, 10/11 nodes, 15 Chiron, 17–20 asteroids, 1000 ASC, 1001 DES, 1002 MC, 1003 IC, 1004–1009 vertex, nodes, east point, part of fortune, lilith); "" if unknown. */
fun getPlanetName__1(planet: Number): String {
    return when (planet.toInt()) {
        0 -> "太阳"
        1 -> "月亮"
        2 -> "水星"
        3 -> "金星"
        4 -> "火星"
        5 -> "木星"
        6 -> "土星"
        7 -> "天王星"
        8 -> "海王星"
        9 -> "冥王星"
        10 -> "北交点"
        11 -> "南交点"
        15 -> "凯龙星"
        17 -> "谷神星"
        18 -> "智神星"
        19 -> "婚神星"
        20 -> "灶神星"
        1000 -> "上升"
        1001 -> "下降"
        1002 -> "天顶"
        1003 -> "天底"
        1004 -> "宿命点"
        1005 -> "北交点"
        1006 -> "南交点"
        1007 -> "东升点"
        1008 -> "福点"
        1009 -> "莉莉丝"
        else -> ""
    }
}
