/*
 * POSTs both chart ids and the settings to the composite endpoint and resolves with the parsed
 * ChartDataDto.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The composite (midpoint) chart of A and B.
 */
fun calculateCompositeChart(chartIdA: String, chartIdB: String, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<ChartDataDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/composite", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "settings" to settings), showLoading = showLoading)
        // A null parse result is turned into an exception, so the returned promise fails rather
        // than resolving with null.
        return@w httpRequest<ChartDataDto>(options, object : TypeToken<ChartDataDto>() {}.type) ?: throw Exception("服务器未返回数据")
    })
}
