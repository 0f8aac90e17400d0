/*
 * Posts chartId "my", the moment in milliseconds, the offset and the settings to the sky endpoint.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The sky at `time` over the user's place of residence.
 */
fun calculateMySkyChart(time: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, showLoading: Boolean): UTSPromise<ChartDataDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart/sky", method = "POST", data = _uO("chartId" to "my", "time" to time.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = showLoading)
        // Has no null check, unlike the other chart calls, so the promise, typed ChartDataDto?,
        // resolves with null when nothing parses.
        return@w httpRequest<ChartDataDto>(options, MySkyChartTypeToken().type)
    })
}
