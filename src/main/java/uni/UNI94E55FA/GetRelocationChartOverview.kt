/*
 * Posts the chart id, the relocation coordinates and the calculation settings, and resolves the
 * relocation chart's single-wheel overview.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The overview tables (modern and classical) of the relocation chart.
 */
fun getRelocationChartOverview(chartId: String, longitude: Number?, latitude: Number?, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<SingleWheelOverviewDto> {
    return wrapUTSPromise(suspend w@{
        // Longitude and latitude may be null; they go into the body map unchanged.
        val options = HttpRequestOptions(path = "/api/app/chart/relocation/overview", method = "POST", data = _uO("chartId" to chartId, "longitude" to longitude, "latitude" to latitude, "settings" to settings), showLoading = showLoading)
        // An empty answer rejects with an exception instead of resolving null, so a caller gets
        // either a DTO or an error.
        return@w httpRequest<SingleWheelOverviewDto>(options, GetRelocationChartOverviewType().type) ?: throw Exception("服务器未返回数据")
    })
}
