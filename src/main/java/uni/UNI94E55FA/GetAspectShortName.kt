/*
 * Uses the same eleven angles as the icon and full-name lookups, and fractional angles are
 * truncated before matching.
 */
package uni.UNI94E55FA

/** Short aspect label (by angle); "" if unknown. */
fun getAspectShortName(aspect: Number): String {
    return when (aspect.toInt()) {
        0 -> "合"
        30 -> "半六"
        45 -> "半刑"
        60 -> "六合"
        72 -> "五分"
        90 -> "刑"
        120 -> "拱"
        135 -> "补八"
        144 -> "倍五"
        150 -> "梅花"
        180 -> "冲"
        else -> ""
    }
}
