package com.tencent.tauth

/**
 * Stand-in for the QQ Open SDK's com.tencent.tauth.IUiListener: how the SDK reports the QQ app's
 * answer (a JSONObject on completion, an error, a cancel, a warning).
 */
interface IUiListener {
    fun onComplete(response: Any)
    fun onError(e: UiError)
    fun onCancel()
    fun onWarning(code: Int)
}
