/*
 * Posts the fixed chart id "my" and the settings to the natal endpoint and resolves with the
 * user's own wheel data, rejecting when the server sends no body.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Natal wheel data of the user's own chart.
 */
fun getMyNatalChartCalculation(settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<ChartDataDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/natal", method = "POST", data = _uO("chartId" to "my", "settings" to settings), showLoading = showLoading)
        return@w httpRequest<ChartDataDto>(options, object : TypeToken<ChartDataDto>() {}.type) ?: throw Exception("服务器未返回数据")
    })
}
