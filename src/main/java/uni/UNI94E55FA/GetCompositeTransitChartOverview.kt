/*
 * Posts two chart ids, a moment in time and the settings to the composite transit endpoint. It
 * resolves with bi-wheel tables rather than single-wheel ones.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The overview tables of the transits to the composite chart of A and B.
 */
fun getCompositeTransitChartOverview(chartIdA: String, chartIdB: String, time: Date, timezoneOffset: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<BiWheelOverviewDto> {
    return wrapUTSPromise(suspend w@{
        // time goes out as epoch milliseconds, and a null timezoneOffset is sent unchanged.
        val options = HttpRequestOptions(path = "/api/app/chart/composite_transit/overview", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        // The body is parsed as BiWheelOverviewDto, and a null result throws, so the promise
        // rejects.
        return@w httpRequest<BiWheelOverviewDto>(options, object : TypeToken<BiWheelOverviewDto>() {}.type) ?: throw Exception("服务器未返回数据")
    })
}
