/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.Date`: a JS Date (milliseconds since the epoch; NaN when
 * invalid) read and set in the device's default time zone.
 */
package io.dcloud.uts

import kotlin.text.substring as ktSubstring

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

open class Date {
    /** ms since the epoch, NaN when invalid */
    private var time: Double

    constructor() { time = System.currentTimeMillis().toDouble() }

    constructor(value: Number) { time = clip(value.toDouble()) }

    constructor(value: String) { time = parse(value) }

    constructor(year: Number, monthIndex: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        var y = year.toInt()
        if (y in 0..99) y += 1900
        val c = cal(0.0)
        c.clear()
        c.set(y, monthIndex.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        c.set(Calendar.MILLISECOND, ms.toInt())
        time = c.timeInMillis.toDouble()
    }

    private fun cal(t: Double = time): GregorianCalendar {
        val c = GregorianCalendar(TimeZone.getDefault())
        c.gregorianChange = java.util.Date(Long.MIN_VALUE) // proleptic Gregorian, as JS
        c.isLenient = true
        if (!t.isNaN()) c.timeInMillis = t.toLong()
        return c
    }

    private fun get(field: Int): Number {
        if (time.isNaN()) return Double.NaN
        return cal().get(field)
    }

    private fun set(field: Int, value: Number): Number {
        if (time.isNaN()) return Double.NaN
        val v = value.toDouble()
        if (v.isNaN()) { time = Double.NaN; return time }
        val c = cal()
        c.set(field, v.toInt())
        time = c.timeInMillis.toDouble()
        return getTime()
    }

    fun getTime(): Number = if (time.isNaN()) Double.NaN else time.toLong()

    fun getFullYear(): Number = get(Calendar.YEAR).let { y ->
        if (y is Int && cal().get(Calendar.ERA) == GregorianCalendar.BC) 1 - y else y
    }
    fun getMonth(): Number = get(Calendar.MONTH)
    fun getDate(): Number = get(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = get(Calendar.DAY_OF_WEEK).let { if (it is Int) it - 1 else it }
    fun getHours(): Number = get(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = get(Calendar.MINUTE)
    fun getSeconds(): Number = get(Calendar.SECOND)

    /** minutes to add to local time to get UTC (e.g. -480 in UTC+8) */
    fun getTimezoneOffset(): Number {
        if (time.isNaN()) return Double.NaN
        return UTSValue.fromDouble(-TimeZone.getDefault().getOffset(time.toLong()) / 60000.0)
    }

    /**
     * Unlike JS, which starts setFullYear from time 0 when the date is invalid, this stub leaves
     * an invalid date invalid and returns NaN.
     */
    fun setFullYear(value: Number): Number = set(Calendar.YEAR, value)
    fun setMonth(value: Number): Number = set(Calendar.MONTH, value)
    fun setDate(value: Number): Number = set(Calendar.DAY_OF_MONTH, value)
    fun setHours(value: Number): Number = set(Calendar.HOUR_OF_DAY, value)
    fun setMinutes(value: Number): Number = set(Calendar.MINUTE, value)

    fun toISOString(): String {
        if (time.isNaN()) throw UTSError("Invalid time value")
        // Years outside 0–9999 are not written in the signed six-digit form that JS toISOString
        // uses, so they differ from JS output.
        val f = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
        f.timeZone = TimeZone.getTimeZone("UTC")
        return f.format(java.util.Date(time.toLong()))
    }

    /** JSON.stringify writes the ISO string (null when invalid) */
    fun toJSON(): String? = if (time.isNaN()) null else toISOString()

    override fun toString(): String {
        if (time.isNaN()) return "Invalid Date"
        // JS adds the zone name in parentheses after the offset; this stub stops at the offset.
        val f = java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US)
        f.timeZone = TimeZone.getDefault()
        return f.format(java.util.Date(time.toLong()))
    }

    override fun equals(other: Any?): Boolean = other is Date && (other.time == time)
    override fun hashCode(): Int = time.hashCode()

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private fun clip(t: Double): Double = if (t.isNaN() || java.lang.Math.abs(t) > 8.64e15) Double.NaN else java.lang.Math.floor(t) + 0.0

        private val ISO = Regex("^([+-]\\d{6}|\\d{4})(?:[-/](\\d{1,2})(?:[-/](\\d{1,2}))?)?(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d{1,9}))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$", RegexOption.IGNORE_CASE)

        /** JS Date parsing of ISO-style text (date-only ISO with '-' is UTC, other forms without a zone are local) */
        private fun parse(text: String): Double {
            val s = text.trim()
            val m = ISO.find(s) ?: return legacy(s)
            val g = m.groupValues
            val year = g[1].toInt()
            val month = if (g[2].isEmpty()) 1 else g[2].toInt()
            val day = if (g[3].isEmpty()) 1 else g[3].toInt()
            val hour = if (g[4].isEmpty()) 0 else g[4].toInt()
            val minute = if (g[5].isEmpty()) 0 else g[5].toInt()
            val second = if (g[6].isEmpty()) 0 else g[6].toInt()
            val ms = if (g[7].isEmpty()) 0 else (g[7] + "00").ktSubstring(0, 3).toInt()
            if (month !in 1..12 || day !in 1..31 || hour > 24 || minute > 59 || second > 59) return Double.NaN
            val zone = g[8]
            val dateOnlyIso = g[4].isEmpty() && !s.contains('/')
            val tz: TimeZone = when {
                zone.equals("Z", true) -> TimeZone.getTimeZone("UTC")
                zone.isNotEmpty() -> TimeZone.getTimeZone("GMT" + zone.ktSubstring(0, 3) + ":" + zone.takeLast(2))
                dateOnlyIso -> TimeZone.getTimeZone("UTC")
                else -> TimeZone.getDefault()
            }
            val c = GregorianCalendar(tz)
            c.gregorianChange = java.util.Date(Long.MIN_VALUE)
            c.clear()
            c.set(year, month - 1, day, hour, minute, second)
            c.set(Calendar.MILLISECOND, ms)
            return c.timeInMillis.toDouble()
        }

        /** the `Date#toString` form this class writes */
        private fun legacy(s: String): Double = try {
            // JS Date.parse also takes many other forms; this stub reads only this one, and
            // anything else gives NaN.
            java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US).parse(s)!!.time.toDouble()
        } catch (e: Exception) {
            Double.NaN
        }
    }
}
