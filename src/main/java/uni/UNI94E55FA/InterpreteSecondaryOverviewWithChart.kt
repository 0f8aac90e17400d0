/*
 * Posts chartId, the progressed instant in epoch milliseconds and its offset to the secondary
 * endpoint and resolves with a TransitOverviewWithChartDto or null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Secondary progression overview and bi-wheel (natal inside, progressed outside) at progressedTime.
 */
fun interpreteSecondaryOverviewWithChart(chartId: String, progressedTime: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, flag: Boolean): UTSPromise<TransitOverviewWithChartDto?> {
    return wrapUTSPromise(suspend w@{
        // includeInterpretations is not sent and showLoading is false; the reply type is the same
        // one the transit calls use.
        val options = HttpRequestOptions(path = "/api/app/interpretation/secondary", method = "POST", data = _uO("chartId" to chartId, "time" to progressedTime.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = false)
        return@w httpRequest<TransitOverviewWithChartDto>(options, InterpreteSecondaryOverviewWithChartType().type)
    })
}
