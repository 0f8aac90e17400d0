package uni.UNI94E55FA

import com.nlf.calendar.Solar as LibSolar
import kotlin.math.abs

/**
 * The lunar date of a solar (Gregorian) date (cn.6tail lunar: a leap month has a negative number).
 */
internal fun solarToLunar(date: SolarDate): LunarDate {
    val lunar = LibSolar.fromYmd(date.year.toInt(), date.month.toInt(), date.day.toInt()).lunar
    return LunarDate(year = lunar.year, month = abs(lunar.month), day = lunar.day, isLeapMonth = lunar.month < 0)
}
