package uni.UNI94E55FA

import io.dcloud.uts.Date

/**
 * Formats a Date (or an ISO date-time string) in local time by tokens: y = 4-digit year, m, d, h, i, s =
 * 2-digit month, day, hour, minute, second; other characters are kept. "y-m-d h:i" → "2024-05-01 08:05".
 * A string that is not a date comes back unchanged.
 */
fun formatDate(date: Any, format: String): String {
    val d = if (date is Date) date else Date(date.toString())
    if (d.getTime().toDouble().isNaN()) {
        return date.toString()
    }
    fun two(n: Number): String = n.toInt().toString().padStart(2, '0')
    val out = StringBuilder()
    for (ch in format) {
        when (ch) {
            'y' -> out.append(d.getFullYear().toInt())
            'm' -> out.append(two(d.getMonth().toInt() + 1))
            'd' -> out.append(two(d.getDate()))
            'h' -> out.append(two(d.getHours()))
            'i' -> out.append(two(d.getMinutes()))
            's' -> out.append(two(d.getSeconds()))
            else -> out.append(ch)
        }
    }
    return out.toString()
}
