package uni.UNI94E55FA

/**
 * Light background tint of a horoscope category (1 relationship … 6 emotion).
 */
fun getCategoryTint(category: Number): String {
    return when (category.toInt()) {
        1 -> "#FDF2F8"
        2 -> "#FFFBEB"
        3 -> "#EFF6FF"
        4 -> "#ECFDF5"
        5 -> "#F0FDFA"
        6 -> "#F5F3FF"
        else -> "#F0F7FF"
    }
}
