/**
 * Stand-in for the uni-app x runtime's route and page API option types (`io.dcloud.uniapp.framework.extapi`):
 * NavigateToOptions, RedirectToOptions, ReLaunchOptions, SwitchTabOptions, NavigateBackOptions,
 * OpenDialogPageOptions, CloseDialogPageOptions, SetNavigationBarTitleOptions, their fail types, and NodeInfo
 * (a selector-query result).
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError

/** success/complete payload of the page APIs */
open class AsyncApiResult(var errMsg: String)

/** fail payload of the page APIs (errMsg like `navigateTo:fail page `/x` is not found`) */
open class RouteFail(errMsg: String) : UniError("uni-route", 4, errMsg)

typealias NavigateToFail = RouteFail
typealias RedirectToFail = RouteFail
typealias ReLaunchFail = RouteFail
typealias SwitchTabFail = RouteFail
typealias NavigateBackFail = RouteFail
typealias OpenDialogPageFail = RouteFail
typealias CloseDialogPageFail = RouteFail

open class NavigateToOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((RedirectToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((ReLaunchFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((SwitchTabFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class NavigateBackOptions(
    var delta: Number? = null,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((NavigateBackFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class OpenDialogPageOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((OpenDialogPageFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class CloseDialogPageOptions(
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((CloseDialogPageFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class SetNavigationBarTitleOptions(
    var title: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

/** one node of a selector query (`boundingClientRect`) */
open class NodeInfo(
    var id: String? = null,
    var left: Number? = null,
    var right: Number? = null,
    var top: Number? = null,
    var bottom: Number? = null,
    var width: Number? = null,
    var height: Number? = null,
)
