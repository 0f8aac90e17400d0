package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The secondary progression of the Davison (midpoint time and place) chart of A and B at the given time.
 */
fun calculateDavisonSecondaryProgression(chartIdA: String, chartIdB: String, time: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<ChartDataDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/davison_secondary", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<ChartDataDto>(options, object : TypeToken<ChartDataDto>() {}.type) ?: throw Exception("服务器未返回数据")
    })
}
