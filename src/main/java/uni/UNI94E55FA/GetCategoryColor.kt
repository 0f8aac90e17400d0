package uni.UNI94E55FA

/**
 * Accent colour of a horoscope category (1 relationship … 6 emotion).
 */
fun getCategoryColor(category: Number): String {
    return when (category.toInt()) {
        1 -> "#EC4899"
        2 -> "#F59E0B"
        3 -> "#3B82F6"
        4 -> "#10B981"
        5 -> "#14B8A6"
        6 -> "#8B5CF6"
        else -> "#57A9FB"
    }
}
