package uni.UNI94E55FA

import com.nlf.calendar.LunarYear
import io.dcloud.uts.UTSArray
import kotlin.math.abs

/**
 * The month names of a lunar year in order, the leap month (if any) after its base month with "闰"
 * in front, e.g. 2023: 正月, 二月, 闰二月, 三月 … 腊月 (from cn.6tail lunar).
 */
fun getLunarMonths(year: Number): UTSArray<String> {
    val names = listOf("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")
    val result = UTSArray<String>()
    for (m in LunarYear.fromYear(year.toInt()).monthsInYear) {
        val base = names[abs(m.month) - 1]
        result.push(if (m.isLeap) "闰" + base else base)
    }
    return result
}
