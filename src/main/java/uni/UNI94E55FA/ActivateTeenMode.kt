package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Turns teen mode on at the backend with the user's 4-digit password.
 */
fun activateTeenMode(password: String): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/teen-mode/activate", method = "POST", data = _uO("password" to password))
        return@w httpRequest<Any>(options, Any::class.java)
    })
}
