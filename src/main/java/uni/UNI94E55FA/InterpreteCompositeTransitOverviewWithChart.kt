/*
 * Posts both chart ids, the transit instant and its timezone offset to composite_transit and
 * resolves with the decoded TransitOverviewWithChartDto, or null when httpRequest returns none.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Transits to the composite chart of A and B: the bi-wheel and its reading cards.
 */
fun interpreteCompositeTransitOverviewWithChart(chartIdA: String, chartIdB: String, transitTime: Date, timezoneOffset: Number, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<TransitOverviewWithChartDto?> {
    return wrapUTSPromise(suspend w@{
        // Unlike interpreteCompositeTransitAspects, this keeps showLoading at its default and
        // passes no third httpRequest argument; time is in epoch milliseconds.
        val options = HttpRequestOptions(path = "/api/app/interpretation/composite_transit", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "time" to transitTime.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<TransitOverviewWithChartDto>(options, InterpreteCompositeTransitOverviewWithChartType().type)
    })
}
