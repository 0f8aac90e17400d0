/*
 * Fetches one day's forecast items from cosmo_forecast and resolves with the decoded array, or
 * null when httpRequest returns none.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The day's cosmic forecast items (date "YYYY-MM-DD").
 */
fun interpreteCosmoForecast(date: String, flag: Boolean): UTSPromise<UTSArray<CosmoForecastItemDto>?> {
    return wrapUTSPromise(suspend w@{
        // Only the date goes in the body, and showLoading is false.
        val options = HttpRequestOptions(path = "/api/app/interpretation/cosmo_forecast", method = "POST", data = _uO("date" to date), showLoading = false)
        return@w httpRequest<UTSArray<CosmoForecastItemDto>>(options, InterpreteCosmoForecastType().type)
    })
}
