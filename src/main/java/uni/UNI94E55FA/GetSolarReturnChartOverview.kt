/*
 * Posts the chart id, a moment, an offset and the settings, and resolves the solar return chart's
 * single-wheel overview.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The overview tables (modern and classical) of the solar return chart.
 */
fun getSolarReturnChartOverview(chartId: String, time: Date, timezoneOffset: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<SingleWheelOverviewDto> {
    return wrapUTSPromise(suspend w@{
        // chartId is sent unchanged; unlike the bi-wheel overviews, an empty id is not replaced
        // with "my"; time is epoch milliseconds.
        val options = HttpRequestOptions(path = "/api/app/chart/solar_return/overview", method = "POST", data = _uO("chartId" to chartId, "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        // An empty answer throws, so the promise rejects rather than resolving null.
        return@w httpRequest<SingleWheelOverviewDto>(options, GetSolarReturnChartOverviewType().type) ?: throw Exception("服务器未返回数据")
    })
}
