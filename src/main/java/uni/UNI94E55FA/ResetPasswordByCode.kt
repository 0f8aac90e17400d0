package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Sets a new password for the phone's account with the verified reset-password SMS code (the code
 * is used up). Every session of that account is signed out by the backend.
 */
fun resetPasswordByCode(phone: String, code: String, newPassword: String): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(
            path = "/api/app/account/reset-password",
            method = "POST",
            data = _uO("phoneNumber" to phone, "code" to code, "password" to newPassword),
            authRequired = false
        )
        return@w httpRequest<Any>(options, object : TypeToken<Any>() {}.type)
    })
}
