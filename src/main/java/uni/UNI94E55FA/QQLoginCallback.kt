/*
 * Optional success and fail handlers for a QQ login; either may be null, and callers check before
 * invoking.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/**
 * QQ登录回调选项
 */
open class QQLoginCallback : UTSObject {
    var success: (() -> Unit)? = null
    var fail: ((UTSError) -> Unit)? = null
    constructor(success: (() -> Unit)? = null, fail: ((UTSError) -> Unit)? = null) : super() {
        this.success = success
        this.fail = fail
    }
}
