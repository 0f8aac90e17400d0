package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Checks the reset-password SMS code for the phone without using it up: resolves when it is valid,
 * rejects with the server's message otherwise.
 */
fun validateResetPasswordCode(phone: String, code: String): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(
            path = "/api/app/account/reset-password/validate",
            method = "POST",
            data = _uO("phoneNumber" to phone, "code" to code),
            authRequired = false
        )
        return@w httpRequest<Any>(options, object : TypeToken<Any>() {}.type)
    })
}
