package uts.sdk.modules.wechatOpenSdk

import io.dcloud.uts.UTSObject

/**
 * What WXEntryActivity hands the wxLogin callback: success, a message, and on success the
 * authorization code WeChat returned.
 */
open class WXApiSignInResult(
    open var success: Boolean,
    open var msg: String,
    open var code: String? = null
) : UTSObject()
