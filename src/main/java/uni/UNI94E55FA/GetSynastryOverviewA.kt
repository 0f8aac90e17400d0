package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The overview tables of the synastry bi-wheel seen from A: A's chart and B's bodies in A's houses.
 */
fun getSynastryOverviewA(chartIdA: String, chartIdB: String, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<BiWheelOverviewDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/synastry/overview", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<BiWheelOverviewDto>(options, GetSynastryOverviewAType().type) ?: throw Exception("服务器未返回数据")
    })
}
