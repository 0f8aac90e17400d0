package uts.sdk.modules.qqOpenSdk

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

/**
 * The error handed to a share fail callback: its message comes from the SDK code table, else the
 * given text.
 */
open class TTQQShareFailImpl(
    errCode: Number,
    errMsg: String? = null,
    cause: UTSError? = null
) : UniError(),
    TTQQShareFail {
    init {
        errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = TTQQSDKErrors[errCode] ?: errMsg ?: ""
        this.cause = cause
    }
}
