/**
 * Stand-in for the uni-app x runtime's `uts.sdk.modules.DCloudUniPrompt` option and result types (toast,
 * loading, modal, action sheet).
 */
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

/** success/complete payload of showToast, showLoading, hideToast, hideLoading */
open class PromptResult(var errMsg: String)

open class ShowToastOptions(
    var title: String,
    /** `success`, `error`, `loading` or `none` (default `success`) */
    var icon: String? = null,
    var image: String? = null,
    var mask: Boolean? = null,
    /** ms, default 1500 */
    var duration: Number? = null,
    var position: String? = null,
    var success: ((PromptResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class ShowLoadingOptions(
    var title: String,
    var mask: Boolean? = null,
    var success: ((PromptResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean, var content: String? = null)

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = null,
    var placeholderText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class ShowActionSheetSuccess(var tapIndex: Number)

open class ShowActionSheetOptions(
    var title: String? = null,
    var itemList: UTSArray<String>,
    var itemColor: String? = null,
    var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    /** cancel: errMsg `showActionSheet:fail cancel` */
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
