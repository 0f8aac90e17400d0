package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesAccountLoginSms : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_login_with_agreement = resolveEasyComponent("login-with-agreement", GenComponentsLoginWithAgreementLoginWithAgreementClass)
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("text", _uM("class" to "text-title-l mt-96"), "短信验证码登录"),
            _cE("view", _uM("class" to "input-wrapper mt-xl"), _uA(
                _cE("input", _uM("modelValue" to _ctx.phoneNumber, "onInput" to fun(`$event`: UniInputEvent){
                    _ctx.phoneNumber = `$event`.detail.value
                }
                , "type" to "number", "maxlength" to "11", "placeholder" to "请输入手机号", "class" to "input-large", "placeholder-class" to "placeholder-large"), null, 40, _uA(
                    "modelValue",
                    "onInput"
                ))
            )),
            _cE("button", _uM("class" to _nC("btn-base btn-large mt-xl " + (if (_ctx.isPhoneValidate()) {
                "btn-primary"
            } else {
                "btn-primary-disabled"
            }
            )), "hover-class" to "btn-primary-hover", "disabled" to !_ctx.isPhoneValidate(), "onClick" to _ctx.getVerifyCode), "获取验证码", 10, _uA(
                "disabled",
                "onClick"
            )),
            _cE("text", _uM("class" to "text-caption text-disabled text-center mt-l", "onClick" to _ctx.navToPasswordLogin), "密码登录", 8, _uA(
                "onClick"
            )),
            _cV(_component_login_with_agreement, _uM("show-sms" to false, "ref" to "loginWithAgreement"), null, 512)
        ))
    }
    open var phoneNumber: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("phoneNumber" to "")
    }
    open var getVerifyCode = ::gen_getVerifyCode_fn
    open fun gen_getVerifyCode_fn() {
        (this.`$refs`.get("loginWithAgreement") as VueComponent).`$callMethod`("checkAgreementAndExecute", fun(){
            this.performSmsLogin()
        }
        )
    }
    
    open var performSmsLogin = ::gen_performSmsLogin_fn
    open fun gen_performSmsLogin_fn() {
        val envConfig = default as EnvironmentConfig
        val captchaAppId = envConfig.captchaAppId
        val phone = this.phoneNumber
        // Replace any earlier captcha handler so the result is handled only once
        uni__off("captcha:done", null)
        uni__once("captcha:done", this.onCaptchaValidate)
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/common/captcha?phone=" + encodeURIComponent(phone) + "&appId=" + encodeURIComponent(captchaAppId)))
    }
    
    open var onCaptchaValidate = ::gen_onCaptchaValidate_fn
    open fun gen_onCaptchaValidate_fn(data: UTSJSONObject) {
        uni_showLoading(ShowLoadingOptions(title = "", mask = true))
        val phone = data.get("PhoneNumber") as String
        val appId = data.get("CaptchaAppId") as String
        val ticket = data.get("Ticket") as String
        val randstr = data.get("RandStr") as String
        requestLoginSms(SmsRequest(PhoneNumber = phone, Ticket = ticket, RandStr = randstr)).then(fun(){
            uni_hideLoading()
            val target = "/pages/account/login-sms-verify?phone=" + encodeURIComponent(phone) + "&appId=" + encodeURIComponent(appId)
            uni_navigateTo(NavigateToOptions(url = target))
        }
        ).`catch`(fun(err: Any?){
            uni_hideLoading()
            handleError(err)
        }
        )
    }
    
    open var navToPasswordLogin = ::gen_navToPasswordLogin_fn
    open fun gen_navToPasswordLogin_fn() {
        navigateToAccountLogin()
    }
    
    open var isPhoneValidate = ::gen_isPhoneValidate_fn
    open fun gen_isPhoneValidate_fn(): Boolean {
        return isValidPhoneNumber(this.phoneNumber)
    }
    
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
