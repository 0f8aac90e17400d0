/*
 * Requests Firdaria periods for a caller-given chartId at one point in time, at the same endpoint
 * that calculateMyFirdariaChart uses, and resolves with the parsed result.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Firdaria periods of a profile (natal wheel plus major/minor rulers) around targetDate.
 */
fun calculateFirdariaChart(chartId: String, targetDate: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<FirdariaCalculationResultDto> {
    return wrapUTSPromise(suspend w@{
        // Only the chartId differs from calculateMyFirdariaChart, and targetDate is sent as
        // getTime() milliseconds under the key "time".
        val options = HttpRequestOptions(path = "/api/app/chart/firdaria", method = "POST", data = _uO("chartId" to chartId, "time" to targetDate.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        // A null parse result throws, which fails the promise.
        return@w httpRequest<FirdariaCalculationResultDto>(options, MyFirdariaChartTypeToken().type) ?: throw Exception("服务器未返回数据")
    })
}
