package uni.UNI94E55FA

/**
 * The solar-calendar helper SolarMonth uses, on cn.6tail lunar's SolarUtil.
 */
internal object SolarUtil {
    fun getDaysOfMonth(year: Number, month: Number): Number {
        return com.nlf.calendar.util.SolarUtil.getDaysOfMonth(year.toInt(), month.toInt())
    }
}
