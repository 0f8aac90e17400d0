package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromiseRejection

/**
 * A promise's rejection as an HttpUnifiedError, when it is one (also when await wrapped it).
 */
fun resolveHttpUnifiedError(err: Any?): HttpUnifiedError? {
    if (err is HttpUnifiedError) {
        return err
    }
    if (err is UTSPromiseRejection) {
        return resolveHttpUnifiedError(err.reason)
    }
    if (err is UTSJSONObject && err["code"] is Number && err["message"] is String) {
        return HttpUnifiedError(code = err["code"] as Number, message = err["message"] as String, statusCode = err["statusCode"] as Number?, raw = err["raw"])
    }
    return null
}
