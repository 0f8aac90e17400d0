/*
 * Posts both chart ids and a transit instant to composite_transit_aspects and resolves with an
 * array, never null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The transit-to-composite aspects with their readings (empty when there are none).
 */
fun interpreteCompositeTransitAspects(chartIdA: String, chartIdB: String, transitTime: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<UTSArray<TransitInterpretationItemDto>> {
    return wrapUTSPromise(suspend w@{
        // time is transitTime.getTime(), milliseconds since the epoch; a Date one second past the
        // epoch sends 1000.
        val options = HttpRequestOptions(path = "/api/app/interpretation/composite_transit_aspects", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "time" to transitTime.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings, "includeInterpretations" to includeInterpretations))
        // Only this call passes true as httpRequest's third argument; a null reply becomes _uA().
        return@w httpRequest<UTSArray<TransitInterpretationItemDto>>(options, InterpreteCompositeTransitAspectsType().type, true) ?: _uA()
    })
}
