package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAccountLoginPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.userName = options.get("userName") ?: "";
        }
        , __ins);
        onPageShow(fun() {}
        , __ins);
    }
    override fun `$render`(): Any {
        this.`$`.renderCache;
        val _component_login_with_agreement = resolveEasyComponent("login-with-agreement", GenComponentsLoginWithAgreementLoginWithAgreementClass);
        with (this) {
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("text", _uM("class" to "text-title-l mt-96"), "账号密码登录"),
                    _cE("view", _uM("class" to "input-wrapper mt-xl"), _uA(
                        _cE("input", _uM("modelValue" to userName, "onInput" to fun(event: UniInputEvent){
                            userName = event.detail.value;
                        }
                        , "type" to "text", "placeholder" to "请输入邮箱/手机号", "class" to "input-large", "placeholder-class" to "placeholder-large"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "input-wrapper mt-m"), _uA(
                        _cE("input", _uM("modelValue" to password, "onInput" to fun(event: UniInputEvent){
                            password = event.detail.value;
                        }
                        , "type" to "text", "password" to isPasswordMode, "placeholder" to "请输入密码", "class" to "input-large", "placeholder-class" to "placeholder-large"), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "password"
                        )),
                        _cE("view", _uM("class" to "input-suffix", "onClick" to togglePasswordVisibility), _uA(
                            _cE("image", _uM("class" to "input-suffix-icon", "src" to if (isPasswordMode) {
                                "/static/auth/eye-close.png"
                            } else {
                                "/static/auth/eye.png"
                            }, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("button", _uM("class" to _nC("btn-base btn-large mt-xl " + if (isFormValid()) {
                            "btn-primary"
                        } else {
                            "btn-primary-disabled"
                        }
                    ), "hover-class" to "btn-primary-hover", "disabled" to !isFormValid(), "onClick" to login), "登录", 10, _uA(
                        "disabled",
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "flex-row flex-end mt-m"), _uA(
                        _cE("text", _uM("class" to "text-caption text-disabled", "onClick" to forgetPassword), "忘记密码？", 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cV(_component_login_with_agreement, _uM("show-account" to false, "ref" to "loginWithAgreement"), null, 512)
                ))
            ), 4);
        }
    }
    open var userName: String by `$data`;
    open var password: String by `$data`;
    open var isPasswordMode: Boolean by `$data`;
    open var agreed: Boolean by `$data`;
    override fun `data`(): Map<String, Any> {
        return _uM("userName" to "", "password" to "", "isPasswordMode" to true, "agreed" to false);
    }
    open var togglePasswordVisibility = ::gen_togglePasswordVisibility_fn;
    open fun gen_togglePasswordVisibility_fn() {
        this.isPasswordMode = !this.isPasswordMode;
    }
    open var isFormValid = ::gen_isFormValid_fn;
    open fun gen_isFormValid_fn(): Boolean {
        return isAccountValid() && isPasswordValid();
    }
    open var isAccountValid = ::gen_isAccountValid_fn;
    open fun gen_isAccountValid_fn(): Boolean {
        return isValidPhoneNumber(this.userName) || isValidEmail(this.userName);
    }
    open var isPasswordValid = ::gen_isPasswordValid_fn;
    open fun gen_isPasswordValid_fn(): Boolean {
        return this.password.length >= 1;
    }
    open var login = ::gen_login_fn;
    open fun gen_login_fn() {
        if (!isFormValid()) {
            showToast(ShowToastOptions(title = "请填写用户名和密码", icon = "error"));
            return;
        }
        val loginWithAgreement = this.`$refs`["loginWithAgreement"] as VueComponent;
        loginWithAgreement.`$callMethod`("checkAgreementAndExecute", fun(){
            this.performLogin();
        }
        );
    }
    open var performLogin = ::gen_performLogin_fn;
    open fun gen_performLogin_fn() {
        authorizeByPassword(this.userName, this.password).then(fun(json: UTSJSONObject){
            uni.UNI94E55FA.login(json);
            redirectToSplashPage();
        }
        ).catch(fun(error: Any?){
            handleError(error);
        }
        );
    }
    open var navToSmsLogin = ::gen_navToSmsLogin_fn;
    open fun gen_navToSmsLogin_fn() {
        navigateToSmsLogin();
    }
    open var forgetPassword = ::gen_forgetPassword_fn;
    open fun gen_forgetPassword_fn() {
        navigateTo(NavigateToOptions(url = "/pages/account/reset-password-sms"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
