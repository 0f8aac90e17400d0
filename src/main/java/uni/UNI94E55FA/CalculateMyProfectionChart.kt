/*
 * Fetches the profection result for the fixed chartId "my" at targetDate, sharing its endpoint and
 * body shape with calculateProfectionChart.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The user's natal wheel with the annual and monthly profections in force at targetDate.
 */
fun calculateMyProfectionChart(targetDate: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<ProfectionCalculationResultDto> {
    return wrapUTSPromise(suspend w@{
        // "time" carries targetDate.getTime(), so a date one second past the epoch goes out as
        // 1000, next to the unchanged timezoneOffset.
        val options = HttpRequestOptions(path = "/api/app/chart/profection", method = "POST", data = _uO("chartId" to "my", "time" to targetDate.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<ProfectionCalculationResultDto>(options, MyProfectionChartTypeToken().type) ?: throw Exception("服务器未返回数据")
    })
}
