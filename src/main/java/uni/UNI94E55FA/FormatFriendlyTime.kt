package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * An ISO time told relative to now in Chinese: "今天 14:00", "明天 09:30", "昨天 20:00", "3天后",
 * "5天前", "2周后", "2周前"; four weeks and more away: the date "YYYY-MM-DD". Empty for no time.
 */
fun formatFriendlyTime(time: String?, now: Date = Date()): String {
    if (time == null || time == "") {
        return ""
    }
    val date = Date(time)
    if (date.getTime().toDouble().isNaN()) {
        return time
    }
    val dayOf = fun(d: Date): Date {
        return Date(d.getFullYear(), d.getMonth(), d.getDate())
    }
    val days = Math.round((dayOf(date).getTime() - dayOf(now).getTime()) / 86400000)
    val clock = date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
    val abs = Math.abs(days)
    return when {
        days.toDouble() == 0.0 -> "今天 " + clock
        days.toDouble() == 1.0 -> "明天 " + clock
        days.toDouble() == -1.0 -> "昨天 " + clock
        abs.toDouble() < 7 -> abs.toString(10) + (if (days.toDouble() > 0) "天后" else "天前")
        abs.toDouble() < 28 -> Math.floor(abs / 7).toString(10) + (if (days.toDouble() > 0) "周后" else "周前")
        else -> formatDateISO(date)
    }
}
