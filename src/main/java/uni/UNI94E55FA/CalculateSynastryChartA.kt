package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The synastry bi-wheel: chart A inside (with its houses), chart B outside, with the cross aspects.
 */
fun calculateSynastryChartA(chartIdA: String, chartIdB: String, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<BiWheelCalculationResultDto> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/synastry", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "settings" to settings), showLoading = showLoading)
        return@w httpRequest<BiWheelCalculationResultDto>(options, SynastryChartATypeToken().type) ?: throw Exception("服务器未返回数据")
    })
}
