package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

/**
 * The QQ app's sign-in answer: QQ's access token, its lifetime in seconds, the user's openid,
 * and the unionid when QQ gives one.
 */
open class TTQQLoginSuccess(
    open var accessToken: String,
    open var expiresIn: String,
    open var openid: String,
    open var unionid: String? = null
) : UTSObject()
