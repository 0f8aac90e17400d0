package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * The server's text in an error body: error.message, error.details, error_description or message.
 */
fun getBusinessErrorMessage(data: Any?): BusinessErrorInfo {
    // A body that is not an object, including null or a plain string, yields no payload and an
    // empty message.
    if (data !is UTSJSONObject) {
        return BusinessErrorInfo(payload = null, message = "")
    }
    // A nested error object takes priority and becomes the payload. A non-object error field falls
    // through to the top-level keys.
    val error = data["error"]
    if (error is UTSJSONObject) {
        val message = error["message"] as? String ?: error["details"] as? String ?: ""
        return BusinessErrorInfo(payload = error, message = message)
    }
    val message = data["error_description"] as? String ?: data["message"] as? String ?: ""
    return BusinessErrorInfo(payload = data, message = message)
}
