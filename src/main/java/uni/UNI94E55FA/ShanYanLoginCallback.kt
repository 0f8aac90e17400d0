/*
 * Optional callbacks for one-tap login: success takes no argument and fail receives a UTSError.
 * Either may be null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/**
 * 闪验一键登录回调选项
 */
open class ShanYanLoginCallback : UTSObject {
    var success: (() -> Unit)? = null
    var fail: ((UTSError) -> Unit)? = null
    constructor(success: (() -> Unit)? = null, fail: ((UTSError) -> Unit)? = null) : super() {
        this.success = success
        this.fail = fail
    }
}
