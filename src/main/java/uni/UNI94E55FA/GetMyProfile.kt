package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The signed-in user's own birth profile, or null while there is none (the backend answers 204).
 */
fun getMyProfile(showLoading: Boolean = true): UTSPromise<BirthInfo?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/profile/my", method = "GET", showLoading = showLoading)
        return@w httpRequest<BirthInfo>(options, GetProfileType().type)
    })
}
