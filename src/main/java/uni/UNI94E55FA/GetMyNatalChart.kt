package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The user's own natal chart detail (planets and houses with their readings).
 */
fun getMyNatalChart(): UTSPromise<NatalChartDetailType?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/natal-chart/my", method = "GET", showLoading = false)
        return@w httpRequest<NatalChartDetailType>(options, object : TypeToken<NatalChartDetailType>() {}.type)
    })
}
