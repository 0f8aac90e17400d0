/*
 * Posts two chart ids, a moment in time and the settings to the composite tertiary endpoint, then
 * resolves with single-wheel tables.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The overview tables (modern and classical) of the composite tertiary chart.
 */
fun getCompositeTertiaryOverview(chartIdA: String, chartIdB: String, time: Date, timezoneOffset: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<SingleWheelOverviewDto> {
    return wrapUTSPromise(suspend w@{
        // The body has the same shape as the secondary request: time in epoch milliseconds, and a
        // timezoneOffset that may be null.
        val options = HttpRequestOptions(path = "/api/app/chart/composite_tertiary/overview", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        // A missing body becomes a thrown exception, which rejects the promise.
        return@w httpRequest<SingleWheelOverviewDto>(options, object : TypeToken<SingleWheelOverviewDto>() {}.type) ?: throw Exception("服务器未返回数据")
    })
}
