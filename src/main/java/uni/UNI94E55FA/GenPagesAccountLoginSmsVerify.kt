/*
 * Runs the SMS-code login page. It reads the phone number from the load options and renders a
 * shared sms-verify-page component bound to that number. When the child reports a full code, the
 * page sends phone and code for authorisation, records the login, and goes to the stored redirect
 * route or to the default index route. A resend event requests a new login SMS and, on success,
 * tells the child to start its countdown. Both handlers reach the child only through
 * verifyPageRef, which the render function fills through the ref binding.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAccountLoginSmsVerify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesAccountLoginSmsVerify) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAccountLoginSmsVerify
            val _cache = __ins.renderCache
            // The load hook, both handlers and the render function share this reactive state.
            // phone is empty until onLoad runs.
            val phone = ref("")
            val verifyPageRef = ref<VueComponent?>(null)
            onLoad(fun(options: OnLoadOptions) {
                // If the phone query parameter is missing, the number is an empty string rather
                // than null.
                phone.value = options["phone"] ?: ""
            })
            val handleVerifyComplete = fun(code: String){
                // The masked loading overlay blocks taps while the request is pending. The success
                // branch and the failure branch each hide it.
                showLoading(ShowLoadingOptions(title = "", mask = true))
                authorizeBySms(phone.value, code).then(fun(res: UTSJSONObject){
                    // The login is recorded before the redirect is read. The redirect value is
                    // fetched and cleared in one call, so it is used once.
                    login(res)
                    hideLoading()
                    var redirectUrl = getAndClearRedirectUrl()?.trim()
                    // A null or whitespace-only redirect falls back to the default index route.
                    if (redirectUrl == null || redirectUrl == "") {
                        redirectUrl = "/pages/index/index"
                    }
                    // Routes are made absolute, so "pages/report/index" becomes
                    // "/pages/report/index".
                    if (!redirectUrl.startsWith("/")) {
                        redirectUrl = "/$redirectUrl"
                    }
                    console.log("短信登录成功，跳转到:", redirectUrl)
                    // Tab pages are matched on the path alone. For example,
                    // "/pages/my/index?tab=1" gives "/pages/my/index", which is a tab page, so
                    // switchTab opens it and the query part is dropped.
                    val routeWithoutQuery = redirectUrl.split("?")[0] as String
                    val tabPages = _uA(
                        "/pages/index/index",
                        "/pages/profile/index",
                        "/pages/report/index",
                        "/pages/my/index"
                    )
                    if (tabPages.indexOf(routeWithoutQuery) != -1) {
                        uni_switchTab(SwitchTabOptions(url = routeWithoutQuery, fail = fun(error: SwitchTabFail){
                            handleError(error, false)
                            uni_showToast(ShowToastOptions(title = "跳转失败，请重试", icon = "error", duration = 3000))
                        }))
                    } else {
                        // Any other route replaces the whole page stack and keeps its query
                        // string.
                        uni_reLaunch(ReLaunchOptions(url = redirectUrl, fail = fun(error: ReLaunchFail){
                            handleError(error, false)
                            uni_showToast(ShowToastOptions(title = "跳转失败，请重试", icon = "error", duration = 3000))
                        }))
                    }
                })
                    .`catch`(fun(err: Any?){
                        hideLoading()
                        // Uses the message from resolveHttpUnifiedError when there is one, and
                        // otherwise the error's own message.
                        uni_showToast(ShowToastOptions(title = resolveHttpUnifiedError(err)?.message ?: (err as UTSError).message, icon = "error", duration = 3000))
                        // Tells the child to clear the entered digits so the user can retype after
                        // a failed attempt. Nothing is called when no child instance is bound.
                        if (verifyPageRef.value != null) {
                            verifyPageRef.value!!.`$callMethod`("clearCode")
                        }
                    })
            }
            val handleResendCode = fun(data: UTSJSONObject){
                showLoading(ShowLoadingOptions(title = "", mask = true))
                // The event payload must carry PhoneNumber, Ticket and RandStr as strings, because
                // each is cast before the request is built.
                requestLoginSms(SmsRequest(data["PhoneNumber"] as String, data["Ticket"] as String, data["RandStr"] as String))
                    .then(fun(){
                        if (verifyPageRef.value != null) {
                            // The countdown restarts only after the SMS request succeeds. A
                            // failure shows a toast and leaves the child unchanged.
                            verifyPageRef.value!!.`$callMethod`("startCountdown")
                        }
                    })
                    .`catch`(fun(err: Any?){
                        uni_showToast(ShowToastOptions(title = resolveHttpUnifiedError(err)?.message ?: (err as UTSError).message, icon = "error", duration = 3000))
                    })
                    .finally(fun(){
                        // Hiding the loader here covers both outcomes of the resend request.
                        hideLoading()
                    })
            }
            return fun(): Any? {
                // Binds the child with a four-digit code length and the login SMS type. Only phone
                // is listed as a dynamic prop for patching, and ref_key puts the child instance
                // into verifyPageRef.
                return _cV(resolveEasyComponent("sms-verify-page", GenComponentsSmsVerifyPageSmsVerifyPageClass), _uM("title" to "请输入短信验证码", "tip-text" to "验证码已发送至{phone}", "phone" to unref(phone), "code-length" to 4, "sms-type" to "login", "onComplete" to handleVerifyComplete, "onResend" to handleResendCode, "ref_key" to "verifyPageRef", "ref" to verifyPageRef), null, 8 /* PROPS */, _uA(
                    "phone"
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from the app-wide styles, with an empty list of
         * page-specific styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
    }
}
