/**
 * Stand-in for the uni-app x runtime's clipboard types (`uts.sdk.modules.DCloudUniClipboard`).
 */
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uniapp.UniError

open class SetClipboardDataOptions(
    var data: String,
    var showToast: Boolean? = null,
    var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class SetClipboardDataSuccess(var errMsg: String)
