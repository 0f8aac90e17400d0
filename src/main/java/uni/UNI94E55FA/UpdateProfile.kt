package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

/**
 * Saves the edited birth profile `id`; resolves with the saved profile.
 */
fun updateProfile(id: String, input: BirthInfoInput): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/profile/" + encodeURIComponent(id), method = "PUT", data = birthInfoInputToJson(input))
        return@w httpRequest<BirthInfo>(options, GetProfileType().type)
    })
}
