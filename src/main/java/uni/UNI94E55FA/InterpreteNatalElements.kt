/*
 * Posts chartId, settings and includeInterpretations to natal_elements and resolves with the
 * decoded NatalChartInterpretationDto, or null when httpRequest returns none.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The reading of the element balance of a profile's natal chart.
 */
fun interpreteNatalElements(chartId: String, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<NatalChartInterpretationDto?> {
    return wrapUTSPromise(suspend w@{
        // The body matches interpreteMyNatalElements except that chartId comes from the caller.
        val options = HttpRequestOptions(path = "/api/app/interpretation/natal_elements", method = "POST", data = _uO("chartId" to chartId, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<NatalChartInterpretationDto>(options, InterpreteNatalElementsType().type)
    })
}
