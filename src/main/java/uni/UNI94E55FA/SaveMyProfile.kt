package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Creates or updates the signed-in user's own birth profile; resolves with the saved profile.
 */
fun saveMyProfile(input: BirthInfoInput): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/profile/my", method = "PUT", data = birthInfoInputToJson(input))
        return@w httpRequest<BirthInfo>(options, GetProfileType().type)
    })
}
