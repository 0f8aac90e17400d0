/*
 * Posts chartId, now and its offset to transit_aspects and resolves with the decoded
 * TransitInterpretationItemDto array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Readings of the transit-to-natal aspects at `now`.
 */
fun interpreteTransitAspects(chartId: String, now: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, flag: Boolean): UTSPromise<UTSArray<TransitInterpretationItemDto>> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/interpretation/transit_aspects", method = "POST", data = _uO("chartId" to chartId, "time" to now.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings), showLoading = false)
        // A null reply throws an Exception saying the server returned no data, rejecting the
        // promise, so a resolved value is never null.
        return@w httpRequest<UTSArray<TransitInterpretationItemDto>>(options, InterpreteTransitAspectsType().type) ?: throw Exception("服务器未返回数据")
    })
}
