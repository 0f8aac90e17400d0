package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Asks the backend to send the reset-password SMS code to a registered phone, with the captcha
 * answer. Rejects when the phone has no account. Resolves with nothing.
 */
fun requestResetPasswordSms(req: SmsRequest): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(
            path = "/api/app/account/reset-password-sms",
            method = "POST",
            data = _uO("PhoneNumber" to req.PhoneNumber, "Ticket" to req.Ticket, "RandStr" to req.RandStr),
            authRequired = false
        )
        return@w httpRequest<Any>(options, object : TypeToken<Any>() {}.type)
    })
}
