package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Sign matching of the own chart's planets with profile id's (positive, neutral, negative).
 */
fun compareNatalChart(id: String): UTSPromise<PlanetPairingType?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/natal-chart/" + encodeURIComponent(id) + "/compare", method = "GET")
        return@w httpRequest<PlanetPairingType>(options, object : TypeToken<PlanetPairingType>() {}.type)
    })
}
