package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/**
 * 微信登录回调选项: both callbacks are optional, a null one is not called.
 */
open class WechatLoginCallback(
    var success: (() -> Unit)? = null,
    var fail: ((UTSError) -> Unit)? = null
) : UTSObject()
