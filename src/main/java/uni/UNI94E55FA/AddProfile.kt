package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Saves a new birth profile of another person; resolves with the saved profile.
 */
fun addProfile(input: BirthInfoInput): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/profile", method = "POST", data = birthInfoInputToJson(input))
        return@w httpRequest<BirthInfo>(options, GetProfileType().type)
    })
}
