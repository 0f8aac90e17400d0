/*
 * Builds the error handed to a login fail callback: its message comes from the SDK code table,
 * else the given text, else an empty string.
 */
package uts.sdk.modules.qqOpenSdk

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

open class TTQQLoginFailImpl(
    errCode: Number,
    errMsg: String? = null,
    cause: UTSError? = null
) : UniError(),
    TTQQLoginFail {
	init {
		errSubject = UniErrorSubject
		this.errCode = errCode
		// A known SDK error code overrides the given message
		this.errMsg = TTQQSDKErrors[errCode] ?: errMsg ?: ""
		this.cause = cause
	}
}
