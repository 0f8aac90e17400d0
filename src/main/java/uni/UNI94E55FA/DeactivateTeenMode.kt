package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Turns teen mode off at the backend; a wrong password rejects with the message "密码不正确".
 */
fun deactivateTeenMode(password: String): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/teen-mode/deactivate", method = "POST", data = _uO("password" to password))
        return@w httpRequest<Any>(options, Any::class.java)
    })
}
