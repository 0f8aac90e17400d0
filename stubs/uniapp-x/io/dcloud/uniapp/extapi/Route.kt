/**
 * Stand-in for the uni-app x runtime's route and page APIs (`io.dcloud.uniapp.extapi`): navigateTo, redirectTo,
 * reLaunch, switchTab, navigateBack, openDialogPage, closeDialogPage, setNavigationBarTitle, stopPullDownRefresh.
 * Each runs on the main looper after the current task (as the real APIs are asynchronous) through
 * [UniRouter], then calls success or fail, then complete.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.AsyncApiResult
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.RouteFail
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

private fun runRoute(
    api: String,
    op: () -> String?,
    success: ((AsyncApiResult) -> Unit)?,
    fail: ((RouteFail) -> Unit)?,
    complete: ((Any) -> Unit)?,
) {
    UniRouter.post {
        val err = op()
        if (err == null) {
            val r = AsyncApiResult("$api:ok")
            success?.invoke(r)
            complete?.invoke(r)
        } else {
            val e = RouteFail("$api:fail $err")
            System.err.println("[router] " + e.errMsg)
            fail?.invoke(e)
            complete?.invoke(e)
        }
    }
}

fun navigateTo(options: NavigateToOptions) =
    runRoute("navigateTo", { UniRouter.doNavigateTo(options.url) }, options.success, options.fail, options.complete)

fun redirectTo(options: RedirectToOptions) =
    runRoute("redirectTo", { UniRouter.doRedirectTo(options.url) }, options.success, options.fail, options.complete)

fun reLaunch(options: ReLaunchOptions) =
    runRoute("reLaunch", { UniRouter.doReLaunch(options.url) }, options.success, options.fail, options.complete)

fun switchTab(options: SwitchTabOptions) =
    runRoute("switchTab", { UniRouter.doSwitchTab(options.url) }, options.success, options.fail, options.complete)

fun navigateBack(options: NavigateBackOptions? = null) =
    runRoute("navigateBack", { UniRouter.doNavigateBack(options?.delta) }, options?.success, options?.fail, options?.complete)

fun openDialogPage(options: OpenDialogPageOptions) =
    runRoute("openDialogPage", { UniRouter.doOpenDialogPage(options.url) }, options.success, options.fail, options.complete)

/** closes the top dialog page of the current page */
val closeDialogPage: (options: CloseDialogPageOptions?) -> Unit = { options ->
    runRoute("closeDialogPage", { UniRouter.doCloseDialogPage() }, options?.success, options?.fail, options?.complete)
}

/** sets the title of the page being loaded, else of the topmost page (shown in [UniRouter.dump]) */
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    val page = UniRouter.loadingPage ?: UniRouter.topPage
    if (page != null) page.title = options.title
    val r: Any = if (page != null) AsyncApiResult("setNavigationBarTitle:ok") else UniError("uni-navigationBar", 4, "setNavigationBarTitle:fail no page")
    if (r is AsyncApiResult) options.success?.invoke(r) else options.fail?.invoke(r as UniError)
    options.complete?.invoke(r)
}

/** ends the pull-down refresh of the current page */
fun stopPullDownRefresh() {
    UniRouter.currentPage?.refreshing = false
}
