package uni.UNI94E55FA

import io.dcloud.uts.UTSError

import com.nlf.calendar.Lunar

/**
 * The solar (Gregorian) date of a lunar date; throws when the year has no such leap month or day.
 */
internal fun lunarToSolar(date: LunarDate): SolarDate {
    val month = if (date.isLeapMonth) -date.month.toInt() else date.month.toInt()
    if (date.day.toInt() < 1 || date.day.toInt() > getLunarDaysInMonth(date.year, date.month, date.isLeapMonth).toInt()) {
        throw UTSError("无效的农历日期")
    }
    val solar = Lunar.fromYmd(date.year.toInt(), month, date.day.toInt()).solar
    return SolarDate(solar.year, solar.month, solar.day)
}
