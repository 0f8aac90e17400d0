/*
 * Posts both chart ids plus planetId to the composite_planet endpoint and resolves with the
 * decoded NatalChartInterpretationDto or null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The reading of one planet of the composite chart of A and B.
 */
fun interpreteCompositePlanet(chartIdA: String?, chartIdB: String?, planetId: Number, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<NatalChartInterpretationDto?> {
    return wrapUTSPromise(suspend w@{
        // chartIdA and chartIdB are nullable here, unlike the other composite calls, and are
        // passed to _uO unchanged.
        val options = HttpRequestOptions(path = "/api/app/interpretation/composite_planet", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "planetId" to planetId, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<NatalChartInterpretationDto>(options, InterpreteCompositePlanetType().type)
    })
}
