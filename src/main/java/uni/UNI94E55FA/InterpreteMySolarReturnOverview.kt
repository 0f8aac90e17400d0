/*
 * Posts chartId "my", the reference instant and offset to solar_return_overview and resolves with
 * a SolarReturnOverviewWithChartDto or null; it is internal to the module.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The user's solar return in force at referenceTime: its chart and reading topics.
 */
internal fun interpreteMySolarReturnOverview(referenceTime: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, flag: Boolean): UTSPromise<SolarReturnOverviewWithChartDto?> {
    return wrapUTSPromise(suspend w@{
        // The body leaves out includeInterpretations and showLoading is false, as in
        // interpreteMyTransit.
        val options = HttpRequestOptions(path = "/api/app/interpretation/solar_return_overview", method = "POST", data = _uO("chartId" to "my", "time" to referenceTime.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = false)
        return@w httpRequest<SolarReturnOverviewWithChartDto>(options, InterpreteMySolarReturnOverviewType().type)
    })
}
