package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The home page's five days of horoscope for the own profile, or null while there is none (the
 * backend answers 204).
 */
fun getHomeModel(): UTSPromise<HomeModel?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/horoscope/home", method = "GET")
        return@w httpRequest<HomeModel>(options, HomeModel::class.java)
    })
}
