/*
 * Posts chartId "my", planetId, settings and includeInterpretations to natal_planet and resolves
 * with the decoded NatalChartInterpretationDto or null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The reading of one planet of the own natal chart.
 */
fun interpreteMyNatalPlanet(planetId: Number, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<NatalChartInterpretationDto?> {
    return wrapUTSPromise(suspend w@{
        // planetId is sent as given; interpreteNatalPlanet builds the same body with a
        // caller-given chartId.
        val options = HttpRequestOptions(path = "/api/app/interpretation/natal_planet", method = "POST", data = _uO("chartId" to "my", "planetId" to planetId, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<NatalChartInterpretationDto>(options, InterpreteMyNatalPlanetType().type)
    })
}
