package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Changes the fields given in data (userName, gender) of the signed-in user's account; answers the account.
 */
fun updateUserInfo(data: UTSJSONObject): UTSPromise<UserInfoDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/user/info", method = "PUT", data = data, showLoading = true)
        return@w httpRequest<UserInfoDto>(options, object : TypeToken<UserInfoDto>() {}.type)
    })
}
