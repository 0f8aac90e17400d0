/*
 * Logs every error, then, unless told not to, picks a message by kind of error and shows it in a
 * toast with no icon.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The app's one error sink: logs the error and, unless showToast is false, shows its message.
 */
fun handleError(error: Any?, showToast: Boolean = true) {
    console.error("[ERROR]", error)
    if (!showToast) {
        return
    }
    var message: String? = null
    // Checked first, so a unified HTTP error's message wins over the Throwable and JSON branches.
    val httpError = resolveHttpUnifiedError(error)
    if (httpError != null) {
        message = httpError.message
    } else if (error is Throwable) {
        message = error.message
    } else if (error is UTSJSONObject) {
        // A JSON object supplies the text from its message key.
        message = error["message"] as String?
    } else if (error is String) {
        message = error
    }
    // A null or empty message, or an unmatched kind such as a number, falls back to the generic
    // text.
    if (message == null || message == "") {
        message = "操作失败，请稍后重试"
    }
    uni_showToast(ShowToastOptions(title = message, icon = "none"))
}
