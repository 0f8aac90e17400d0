package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Posts a grant to the token endpoint (`default.authUrl + "/connect/token"`), form-encoded, with
 * `client_id` added, and resolves with the token JSON (access_token, refresh_token, expires_in,
 * user_id, user_name). `form` holds grant_type and the grant's own fields.
 */
fun requestToken(form: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend w@{
        form["client_id"] = default.clientId
        val options = HttpRequestOptions(
            fullUrl = TokenUrlParams().url,
            method = "POST",
            data = form,
            headers = _uO("Content-Type" to TokenRequestHeaders().content_type),
            authRequired = false,
            timeout = HTTP_CONFIG.AUTH_TIMEOUT
        )
        val res = httpRequest<UTSJSONObject>(options, object : TypeToken<UTSJSONObject>() {}.type)
        if (res == null) {
            throw UTSError("登录失败，请稍后重试")
        }
        return@w res
    })
}
