package uni.UNI94E55FA

/**
 * A week of solar days as SolarMonth uses it, on cn.6tail lunar's SolarWeek.
 */
internal open class SolarWeek(val week: com.nlf.calendar.SolarWeek) {
    open val firstDay: Solar get() = Solar(week.firstDay)
    open fun next(weeks: Number, separateMonth: Boolean): SolarWeek {
        return SolarWeek(week.next(weeks.toInt(), separateMonth))
    }
    companion object {
        fun fromYmd(year: Number, month: Number, day: Number, start: Number): SolarWeek {
            return SolarWeek(com.nlf.calendar.SolarWeek.fromYmd(year.toInt(), month.toInt(), day.toInt(), start.toInt()))
        }
    }
}
