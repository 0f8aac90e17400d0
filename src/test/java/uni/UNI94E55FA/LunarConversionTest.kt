/*
 * A plain JUnit test with no Robolectric runner that calls the lunar functions directly.
 * solarToLunar and lunarToSolar are checked on fixed dates and round-tripped over two years.
 * getLunarMonths, parseLunarMonthString and getLunarDaysInMonth are checked on names, counts and
 * refusals.
 */
package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The lunar calendar functions the birth date picker rests on. */
class LunarConversionTest {
    @Test
    fun convertsBetweenSolarAndLunar() {
        // Chinese New Year: 2023-01-22 and 2024-02-10 are 正月初一
        val ny = solarToLunar(SolarDate(2023, 1, 22))
        assertEquals(listOf(2023, 1, 1, false), listOf(ny.year.toInt(), ny.month.toInt(), ny.day.toInt(), ny.isLeapMonth))
        val eve = solarToLunar(SolarDate(2024, 2, 9))
        // The day before 2024's new year falls in the twelfth month of lunar year 2023, so the
        // lunar year lags the solar one there.
        assertEquals(listOf(2023, 12), listOf(eve.year.toInt(), eve.month.toInt()))
        // 2023 has a leap second month, starting 2023-03-22
        val leap = lunarToSolar(LunarDate(2023, 2, 1, true))
        assertEquals(listOf(2023, 3, 22), listOf(leap.year.toInt(), leap.month.toInt(), leap.day.toInt()))
        assertTrue(solarToLunar(SolarDate(2023, 3, 22)).isLeapMonth)
        // every day of 2023 and 2024 goes there and back
        var d = java.time.LocalDate.of(2023, 1, 1)
        // Walks 2023-01-01 to 2024-12-31, which is 731 days because 2024 is a leap year; the date
        // string is the failure message and names the day that broke.
        while (d.year < 2025) {
            val l = solarToLunar(SolarDate(d.year, d.monthValue, d.dayOfMonth))
            val s = lunarToSolar(l)
            assertEquals(d.toString(), d, java.time.LocalDate.of(s.year.toInt(), s.month.toInt(), s.day.toInt()))
            d = d.plusDays(1)
        }
    }

    @Test
    fun namesAndRefusesMonths() {
        val m2023 = getLunarMonths(2023)
        // A leap month gives a lunar year 13 entries, and the leap one is listed right after the
        // month it repeats.
        assertEquals(13, m2023.size)
        assertEquals(listOf("正月", "二月", "闰二月", "三月"), m2023.subList(0, 4))
        assertEquals("腊月", m2023[12])
        assertEquals(12, getLunarMonths(2024).size)
        assertTrue(getLunarMonths(2020).contains("闰四月"))
        assertEquals(listOf(2, true), parseLunarMonthString("闰二月").let { listOf(it.month.toInt(), it.isLeapMonth) })
        assertEquals(listOf(11, false), parseLunarMonthString("冬月").let { listOf(it.month.toInt(), it.isLeapMonth) })
        assertEquals(12, parseLunarMonthString("腊月").month.toInt())
        // Every ordinary month of 2024 must have 29 or 30 days.
        for (days in (1..12).map { getLunarDaysInMonth(2024, it, false).toInt() }) {
            assertTrue(days == 29 || days == 30)
        }
        // no such month or day: refused
        assertFalse(runCatching { parseLunarMonthString("十三月") }.isSuccess)
        // 2024 has no leap second month, so this is refused.
        assertFalse(runCatching { lunarToSolar(LunarDate(2024, 2, 1, true)) }.isSuccess)
        // No lunar month has more than 30 days, so day 31 is refused.
        assertFalse(runCatching { lunarToSolar(LunarDate(2024, 1, 31, false)) }.isSuccess)
    }
}
