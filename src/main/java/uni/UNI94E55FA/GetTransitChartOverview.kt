package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The overview tables of the transit bi-wheel: the natal chart (A) and the moving chart (B); no chartId = own chart.
 */
fun getTransitChartOverview(chartId: String?, time: Date, timezoneOffset: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<BiWheelOverviewDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/transit/overview", method = "POST", data = _uO("chartId" to (if (chartId == null || chartId == "") "my" else chartId), "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<BiWheelOverviewDto>(options, GetTransitChartOverviewType().type) ?: throw Exception("服务器未返回数据")
    })
}
