package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.plus

/**
 * Yesterday as "YYYY-MM-DD" (local time).
 */
fun getYesterdayDate(): String {
    val date = Date()
    date.setDate(date.getDate() + -1)
    return formatDateISO(date)
}
