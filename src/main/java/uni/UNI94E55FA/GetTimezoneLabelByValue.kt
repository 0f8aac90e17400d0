package uni.UNI94E55FA

/**
 * Label of a time zone value, the UTC offset in hours as the country list's ids carry it: "8" gives
 * "东八区（UTC+08:00）", "-5" "西五区（UTC-05:00）", "0" "零时区（UTC+00:00）", "5.5" "UTC+05:30". A value that is
 * not a number is returned as it is.
 */
fun getTimezoneLabelByValue(value: String): String {
    val hours = value.trim().toDoubleOrNull() ?: return value
    val minutes = Math.round(Math.abs(hours) * 60).toInt()
    val hh = (minutes / 60).toString().padStart(2, '0')
    val mm = (minutes % 60).toString().padStart(2, '0')
    val utc = "UTC" + (if (hours < 0) "-" else "+") + hh + ":" + mm
    if (minutes % 60 != 0 || minutes / 60 > 12) {
        return utc
    }
    if (minutes == 0) {
        return "零时区（" + utc + "）"
    }
    val numerals = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二")
    return (if (hours < 0) "西" else "东") + numerals[minutes / 60 - 1] + "区（" + utc + "）"
}
