package uni.UNI94E55FA

/**
 * A solar (Gregorian) day as SolarMonth uses it, on cn.6tail lunar's Solar.
 */
open class Solar(val solar: com.nlf.calendar.Solar) {
    open val year: Number get() = solar.year
    open val month: Number get() = solar.month
    open fun next(days: Number): Solar {
        return Solar(solar.next(days.toInt()))
    }
    companion object {
        fun fromYmd(year: Number, month: Number, day: Number): Solar {
            return Solar(com.nlf.calendar.Solar.fromYmd(year.toInt(), month.toInt(), day.toInt()))
        }
    }
}
