/*
 * Runs the SMS-code step of a password reset and renders an sms-verify-page component wired to it.
 * The phone number comes from the page's load options, and the child component calls back through
 * two handlers: one requests a new SMS and restarts the child's countdown, the other validates the
 * entered code and moves on to the new-password page. Each handler shows a masked loading
 * indicator and hides it whether the request succeeds or fails. The child instance is reached
 * through verifyPageRef, which stays null until the template binds it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesAccountResetPasswordVerify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesAccountResetPasswordVerify) -> Any? = fun(__props: GenPagesAccountResetPasswordVerify): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAccountResetPasswordVerify
            val _cache = __ins.renderCache
            val phone = ref("")
            val code = ref("")
            // Holds the mounted sms-verify-page instance so the handlers can call startCountdown
            // and clearCode on it.
            val verifyPageRef = ref<Any?>(null)
            onLoad(fun(options: OnLoadOptions){
                // When the page opens without a phone option, the ref keeps an empty value, which
                // then flows into validation and the next URL.
                phone.value = options["phone"] ?: ""
            }
            )
            // Handles the child's resend event; data must hold PhoneNumber, Ticket and RandStr as
            // strings, or the casts fail before any request is sent.
            val handleResend = fun(data: UTSJSONObject){
                showLoading(ShowLoadingOptions(title = "", mask = true))
                requestResetPasswordSms(SmsRequest(data["PhoneNumber"] as String, data["Ticket"] as String, data["RandStr"] as String)).then(fun(){
                    // The countdown restarts only after the SMS request succeeds, and only if the
                    // child ref is bound.
                    if (verifyPageRef.value != null) {
                        (verifyPageRef.value!! as VueComponent).`$callMethod`("startCountdown")
                    }
                }
                ).`catch`(fun(error){
                    handleError(error)
                }
                ).`finally`(fun(){
                    hideLoading()
                }
                )
            }
            // Receives the full code that the child emits once all digits are entered.
            val handleVerifyComplete = fun(verifyCode: String){
                showLoading(ShowLoadingOptions(title = "", mask = true))
                validateResetPasswordCode(phone.value, verifyCode).then(fun(){
                    // Loading is hidden in both the success and the error branch rather than in a
                    // finally, so it is closed before navigateTo starts.
                    hideLoading()
                    code.value = verifyCode
                    // Both values are URI-encoded; for example, phone 138 0000 with code 1234
                    // gives phone=138%200000&code=1234 in the query.
                    val url = "/pages/account/reset-password-new?phone=" + encodeURIComponent(phone.value) + "&code=" + encodeURIComponent(verifyCode)
                    navigateTo(NavigateToOptions(
                        url = url
                    ))
                }
                ).`catch`(fun(error){
                    hideLoading()
                    handleError(error)
                    // After a failed validation the child's input is cleared so a fresh code can
                    // be typed.
                    if (verifyPageRef.value != null) {
                        (verifyPageRef.value!! as VueComponent).`$callMethod`("clearCode")
                    }
                }
                )
            }
            return fun(): Any? {
                // Patch flag 8 (PROPS) with the "phone" list marks phone as the only prop
                // rechecked on update; ref_key and ref together store the child instance in
                // verifyPageRef.
                return _cV(resolveEasyComponent("sms-verify-page", GenComponentsSmsVerifyPageSmsVerifyPageClass), _uM("title" to "请输入短信验证码", "tip-text" to "验证码已发送至{phone}", "phone" to unref(phone), "code-length" to 4, "sms-type" to "resetPassword", "onComplete" to handleVerifyComplete, "onResend" to handleResend, "ref_key" to "verifyPageRef", "ref" to verifyPageRef), null, 8 /* PROPS */, _uA(
                    "phone"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once on first access, from the app-wide styles only, since the page adds none
            // of its own.
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
