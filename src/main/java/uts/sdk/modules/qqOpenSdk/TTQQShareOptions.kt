package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

/**
 * Carries the optional success, fail and complete callbacks for a share request.
 */
open class TTQQShareOptions(
    var success: ((TTQQShareSuccess) -> Unit)? = null,
    var fail: ((TTQQShareFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSObject()
