package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSError

/**
 * The QQ SDK's own error (its code and message), kept as the cause of a TTQQ failure.
 */
open class TTQQSourceError(open var code: Number, message: String) : UTSError(message)
