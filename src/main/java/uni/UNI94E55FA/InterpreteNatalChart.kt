/*
 * Posts the given chart id with settings and includeInterpretations to the natal endpoint and
 * resolves with the decoded NatalChartInterpretationDto or null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The reading topics of a profile's natal chart.
 */
fun interpreteNatalChart(id: String, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<NatalChartInterpretationDto?> {
    return wrapUTSPromise(suspend w@{
        // id becomes the body's chartId; interpreteMyNatalChart sends "my" there.
        val options = HttpRequestOptions(path = "/api/app/interpretation/natal", method = "POST", data = _uO("chartId" to id, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<NatalChartInterpretationDto>(options, InterpreteNatalChartType().type)
    })
}
