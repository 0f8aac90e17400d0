package uni.UNI94E55FA

/** Full Chinese aspect name (by angle); "" if unknown. */
fun getAspectChineseName(aspect: Number): String {
    return when (aspect.toInt()) {
        0 -> "合相"
        30 -> "半六合"
        45 -> "半刑"
        60 -> "六合相"
        72 -> "五分相"
        90 -> "四分相"
        120 -> "三分相"
        135 -> "补八分相"
        144 -> "倍五分相"
        150 -> "梅花相"
        180 -> "对冲"
        else -> ""
    }
}
