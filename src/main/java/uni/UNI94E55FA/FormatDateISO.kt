package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * "YYYY-MM-DD" of a date in local time.
 */
fun formatDateISO(date: Date): String {
    val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
    val day = date.getDate().toString(10).padStart(2, "0")
    return date.getFullYear().toString(10) + "-" + month + "-" + day
}
