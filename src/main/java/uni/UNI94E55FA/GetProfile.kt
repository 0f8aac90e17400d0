package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

/**
 * One saved birth profile by id (rejects with a 404 error when it does not exist).
 */
fun getProfile(id: String): UTSPromise<BirthInfo?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/profile/" + encodeURIComponent(id), method = "GET")
        return@w httpRequest<BirthInfo>(options, GetProfileType().type)
    })
}
