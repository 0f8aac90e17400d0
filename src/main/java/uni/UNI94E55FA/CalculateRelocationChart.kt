/*
 * Posts a chartId, optional coordinates and the settings to the relocation endpoint and resolves
 * with the recast ChartDataDto.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The natal chart recast at another place (null coordinates: the place of residence).
 */
fun calculateRelocationChart(chartId: String, longitude: Number?, latitude: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<ChartDataDto> {
    return wrapUTSPromise(suspend w@{
        // longitude and latitude are handed to _uO even when null, and the call has no check that
        // both are given together.
        val options = HttpRequestOptions(path = "/api/app/chart/relocation", method = "POST", data = _uO("chartId" to chartId, "longitude" to longitude, "latitude" to latitude, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<ChartDataDto>(options, RelocationChartTypeToken().type) ?: throw Exception("服务器未返回数据")
    })
}
