/*
 * Sends the same body as interpreteCompositeChart to the composite_overview endpoint but decodes
 * the reply as a CompositeOverviewWithChartDto, resolving null when httpRequest returns none.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The composite chart of A and B with its reading topics.
 */
fun interpreteCompositeOverviewWithChart(chartIdA: String, chartIdB: String, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<CompositeOverviewWithChartDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/interpretation/composite_overview", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "settings" to settings, "includeInterpretations" to includeInterpretations))
        // The type from InterpreteCompositeOverviewWithChartType tells httpRequest what to decode
        // into.
        return@w httpRequest<CompositeOverviewWithChartDto>(options, InterpreteCompositeOverviewWithChartType().type)
    })
}
