package uni.UNI94E55FA

/**
 * Chinese name of a horoscope category: 1 relationship, 2 family, 3 career, 4 finance, 5 health,
 * 6 emotion.
 */
fun getHoroscopeCategoryName(category: Number): String {
    return when (category.toInt()) {
        1 -> "爱情"
        2 -> "家庭"
        3 -> "事业"
        4 -> "财运"
        5 -> "健康"
        6 -> "情绪"
        else -> "综合"
    }
}
