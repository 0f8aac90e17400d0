package uni.UNI94E55FA

import io.dcloud.uts.UTSError

import com.nlf.calendar.LunarMonth

/**
 * Days (29 or 30) of a lunar month; throws when that year has no such (leap) month.
 */
fun getLunarDaysInMonth(year: Number, month: Number, isLeapMonth: Boolean): Number {
    val m = if (isLeapMonth) -month.toInt() else month.toInt()
    val lunarMonth = LunarMonth.fromYm(year.toInt(), m) ?: throw UTSError("无效的农历月份: " + year + "年" + (if (isLeapMonth) "闰" else "") + month + "月")
    return lunarMonth.dayCount
}
