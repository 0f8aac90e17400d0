/*
 * A user-info failure whose message comes from TTQQSDKErrors when errCode is listed. For example,
 * 301 takes the table text, while an unlisted code keeps errMsg, or "" if null.
 */
package uts.sdk.modules.qqOpenSdk

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

open class TTQQGetUserInfoFailImpl: UniError, TTQQGetUserInfoFail {
    constructor(errCode: Number, errMsg: String? = null, cause: UTSError? = null):super() {
        var errMsg = errMsg
        val message: String? = TTQQSDKErrors[errCode]
        if (message !== null) {
            errMsg = message
        }
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = errMsg ?: ""
        this.cause = cause
    }
}
