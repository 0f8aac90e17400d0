/*
 * Loads the natal chart detail of a saved profile, with the id in the path and no loading
 * indicator, resolving with null when nothing is returned.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The natal chart detail of a saved profile.
 */
fun getNatalChart(id: String): UTSPromise<NatalChartDetailType?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/natal-chart/" + id, method = "GET", showLoading = false)
        return@w httpRequest<NatalChartDetailType>(options, object : TypeToken<NatalChartDetailType>() {}.type)
    })
}
