/*
 * Posts chartId "my", now in epoch milliseconds and its offset to the transit endpoint, resolving
 * with a TransitOverviewWithChartDto or null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Transit overview and bi-wheel (natal inside, transits outside) at `now`.
 */
fun interpreteMyTransit(now: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, flag: Boolean): UTSPromise<TransitOverviewWithChartDto?> {
    return wrapUTSPromise(suspend w@{
        // includeInterpretations is not sent and showLoading is false; interpreteTransit differs
        // only in its chartId.
        val options = HttpRequestOptions(path = "/api/app/interpretation/transit", method = "POST", data = _uO("chartId" to "my", "time" to now.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = false)
        return@w httpRequest<TransitOverviewWithChartDto>(options, InterpreteMyTransitType().type)
    })
}
