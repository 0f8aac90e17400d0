package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The overview tables of the solar arc bi-wheel: the natal chart (A) and the moving chart (B); no chartId = own chart.
 */
fun getSolarArcChartOverview(chartId: String?, time: Date, timezoneOffset: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<BiWheelOverviewDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/solar_arc/overview", method = "POST", data = _uO("chartId" to (if (chartId == null || chartId == "") "my" else chartId), "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<BiWheelOverviewDto>(options, GetSolarArcChartOverviewType().type) ?: throw Exception("服务器未返回数据")
    })
}
