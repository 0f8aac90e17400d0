package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The firdaria periods (major and minor) at the given time with the natal overview; no chartId = own chart.
 */
fun getFirdariaChartOverview(chartId: String?, time: Date, timezoneOffset: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<FirdariaChartOverviewDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/firdaria/overview", method = "POST", data = _uO("chartId" to (if (chartId == null || chartId == "") "my" else chartId), "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<FirdariaChartOverviewDto>(options, object : TypeToken<FirdariaChartOverviewDto>() {}.type) ?: throw Exception("服务器未返回数据")
    })
}
