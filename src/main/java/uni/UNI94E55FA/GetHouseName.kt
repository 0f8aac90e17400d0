package uni.UNI94E55FA

/** Traditional name of a house (1 命宫 … 12 玄秘宫); "" if out of range. */
fun getHouseName(house: Number): String {
    return when (house.toInt()) {
        1 -> "命宫"
        2 -> "财帛宫"
        3 -> "兄弟宫"
        4 -> "田宅宫"
        5 -> "子女宫"
        6 -> "奴仆宫"
        7 -> "夫妻宫"
        8 -> "疾厄宫"
        9 -> "迁移宫"
        10 -> "官禄宫"
        11 -> "福德宫"
        12 -> "玄秘宫"
        else -> ""
    }
}
