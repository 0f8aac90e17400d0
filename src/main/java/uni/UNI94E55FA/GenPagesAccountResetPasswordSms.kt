package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAccountResetPasswordSms : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            return _cE("view", _uM("class" to "container"), _uA(
                _cE("text", _uM("class" to "text-title-l mt-m"), "重置密码"),
                _cE("view", _uM("class" to "input-wrapper mt-xl"), _uA(
                    _cE("input", _uM("modelValue" to this!!.phoneNumber, "onInput" to fun(`$event`: UniInputEvent){
                        phoneNumber = `$event`.detail.value
                    }
                    , "type" to "number", "maxlength" to "11", "placeholder" to "请输入手机号", "class" to "input-large", "placeholder-class" to "placeholder-large"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("button", _uM("class" to _nC("btn-base btn-large mt-xl " + (if (isPhoneValidate()) {
                    "btn-primary"
                } else {
                    "btn-primary-disabled"
                })), "hover-class" to "btn-primary-hover", "disabled" to !isPhoneValidate(), "onClick" to getVerifyCode), "发送验证码", 10, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        }
    }
    open var phoneNumber: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("phoneNumber" to "")
    }
    open var getVerifyCode = ::gen_getVerifyCode_fn
    open fun gen_getVerifyCode_fn() {
        this.performSmsRequest()
    }
    open var performSmsRequest = ::gen_performSmsRequest_fn
    open fun gen_performSmsRequest_fn() {
        val config = default as EnvironmentConfig
        val captchaAppId = config.captchaAppId
        val phoneNumber = this.phoneNumber
        // 每次打开时（在业务页面请求数据前）使用 off 清除上次残留的事件监听
        `$off`("captcha:done", null)
        `$once`("captcha:done", this.onCaptchaValidate)
        val dialogUrl = "/pages/common/captcha?phone=" + encodeURIComponent(phoneNumber) + "&appId=" + encodeURIComponent(captchaAppId)
        openDialogPage(OpenDialogPageOptions(url = dialogUrl))
    }
    open var onCaptchaValidate = ::gen_onCaptchaValidate_fn
    open fun gen_onCaptchaValidate_fn(data: UTSJSONObject) {
        // 用户已通过验证, 执行后续逻辑，跳转到 verify 页
        showLoading(ShowLoadingOptions(title = "", mask = true))

        val phone_number = data.get("PhoneNumber") as String
        val ticket = data.get("Ticket") as String
        val rand_str = data.get("RandStr") as String

        requestResetPasswordSms(SmsRequest(phone_number, ticket, rand_str))
            .then(fun(){
                hideLoading()
                val url = "/pages/account/reset-password-verify?phone=" + encodeURIComponent(phone_number)
                navigateTo(NavigateToOptions(url = url))
            }).`catch`(fun(err: Any?){
                hideLoading()
                val message = resolveHttpUnifiedError(err)?.message ?: (err as UTSError).message
                console.log("error:", message)
                showToast(ShowToastOptions(title = message, icon = "error", duration = 3000))
            })
    }
    open var navToLogin = ::gen_navToLogin_fn
    open fun gen_navToLogin_fn() {
        navigateBack(null)
    }
    open var isPhoneValidate = ::gen_isPhoneValidate_fn
    open fun gen_isPhoneValidate_fn(): Boolean {
        return isValidPhoneNumber(this.phoneNumber)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
