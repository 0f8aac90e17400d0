/*
 * Posts chartId, planetId, an optional reference instant and offset, settings and
 * includeInterpretations to solar_return_planet, resolving with a NatalChartInterpretationDto or
 * null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * The reading of one planet of the solar return in force at referenceTime (absent = now).
 */
fun interpreteSolarReturnPlanet(chartId: String, planetId: Number, referenceTime: Date?, timezoneOffset: Number?, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<NatalChartInterpretationDto?> {
    return wrapUTSPromise(suspend w@{
        // With referenceTime null, ?.getTime() yields null for "time"; timezoneOffset goes in as
        // given, null or not.
        val options = HttpRequestOptions(path = "/api/app/interpretation/solar_return_planet", method = "POST", data = _uO("chartId" to chartId, "planetId" to planetId, "time" to referenceTime?.getTime(), "timezoneOffset" to timezoneOffset, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<NatalChartInterpretationDto>(options, InterpreteSolarReturnPlanetType().type)
    })
}
