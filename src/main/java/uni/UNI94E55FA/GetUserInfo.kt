package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The signed-in user's account (name, avatar, gender, VIP flag).
 */
fun getUserInfo(): UTSPromise<UserInfoDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/user/info", method = "GET")
        return@w httpRequest<UserInfoDto>(options, object : TypeToken<UserInfoDto>() {}.type)
    })
}
