package uni.UNI94E55FA

import io.dcloud.uts.Date

/**
 * "YYYY-MM-DD" of a date in local time.
 */
fun formatDateISO(date: Date): String {
    return formatDate(date, "y-m-d")
}
