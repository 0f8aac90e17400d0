package uni.UNI94E55FA

/**
 * Icon image of a horoscope category (1 relationship … 6 emotion).
 */
fun getCategoryIcon(category: Number): String {
    val names = arrayOf("relationship", "family", "career", "finance", "health", "emotion")
    val i = category.toInt()
    return "/static/category/" + (if (i in 1..6) names[i - 1] else "relationship") + ".png"
}
