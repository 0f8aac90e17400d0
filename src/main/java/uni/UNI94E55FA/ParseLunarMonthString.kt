package uni.UNI94E55FA

import io.dcloud.uts.UTSError

/**
 * "正月".."十月", "冬月", "腊月", each optionally led by "闰", into month number and leap flag.
 * Any other text throws.
 */
fun parseLunarMonthString(monthName: String): LunarMonthParts {
    val names = listOf("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")
    val isLeap = monthName.startsWith("闰")
    val base = if (isLeap) monthName.substring(1) else monthName
    val index = names.indexOf(base)
    if (index < 0) {
        throw UTSError("无效的农历月份: " + monthName)
    }
    return LunarMonthParts(month = index + 1, isLeapMonth = isLeap)
}
