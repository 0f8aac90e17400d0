/*
 * Posts chartId, the reference instant and its offset to solar_return_overview and resolves with a
 * SolarReturnOverviewWithChartDto or null; visible only within the module.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The solar return in force at referenceTime: its chart and reading topics.
 */
internal fun interpreteSolarReturnOverview(chartId: String, referenceTime: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, flag: Boolean): UTSPromise<SolarReturnOverviewWithChartDto?> {
    return wrapUTSPromise(suspend w@{
        // The body leaves out includeInterpretations and showLoading is false; time is
        // referenceTime.getTime() in epoch milliseconds.
        val options = HttpRequestOptions(path = "/api/app/interpretation/solar_return_overview", method = "POST", data = _uO("chartId" to chartId, "time" to referenceTime.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = false)
        return@w httpRequest<SolarReturnOverviewWithChartDto>(options, InterpreteSolarReturnOverviewType().type)
    })
}
