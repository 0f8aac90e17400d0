package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.plus

/**
 * Tomorrow as "YYYY-MM-DD" (local time).
 */
fun getTomorrowDate(): String {
    val date = Date()
    date.setDate(date.getDate() + 1)
    return formatDateISO(date)
}
