/*
 * Wraps one POST to /api/app/interpretation/composite in a UTSPromise that resolves with whatever
 * httpRequest decodes, possibly null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The reading topics of the composite chart of A and B.
 */
fun interpreteCompositeChart(chartIdA: String, chartIdB: String, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<NatalChartInterpretationDto?> {
    return wrapUTSPromise(suspend w@{
        // Both chart ids, the settings and includeInterpretations go in the body; showLoading
        // stays at its default.
        val options = HttpRequestOptions(path = "/api/app/interpretation/composite", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<NatalChartInterpretationDto>(options, InterpreteCompositeChartType().type)
    })
}
