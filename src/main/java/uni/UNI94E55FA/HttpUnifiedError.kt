package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Carries a failure as a required code and message, plus an optional HTTP status and raw payload.
 */
open class HttpUnifiedError(
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var message: String,
    var statusCode: Number? = null,
    var raw: Any? = null
) : UTSObject() {
}
