/**
 * Stand-in for the uni-app x runtime's prompt APIs (`io.dcloud.uniapp.extapi`): showToast, hideToast,
 * showLoading, hideLoading, showModal, showActionSheet. What is shown lives in
 * [uts.sdk.modules.DCloudUniPrompt.UniPrompts] and appears on the screen's element tree.
 */
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPrompt.PromptResult
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

fun showToast(options: ShowToastOptions) {
    UniPrompts.showToast(options)
    val r = PromptResult("showToast:ok")
    options.success?.invoke(r)
    options.complete?.invoke(r)
}

fun hideToast() = UniPrompts.hideToast()

fun showLoading(options: ShowLoadingOptions) {
    UniPrompts.showLoading(options)
    val r = PromptResult("showLoading:ok")
    options.success?.invoke(r)
    options.complete?.invoke(r)
}

fun hideLoading() = UniPrompts.hideLoading()

/** shows the modal; success comes when it is answered */
fun showModal(options: ShowModalOptions) = UniPrompts.showModal(options)

/** shows the action sheet; success (tapIndex) or fail (cancel) comes when it is answered */
fun showActionSheet(options: ShowActionSheetOptions) = UniPrompts.showActionSheet(options)
