/*
 * Renders a page where the user sets a new password, using a phone number and code that arrive as
 * page load options. Setup creates reactive refs for phone, code, password and a visibility flag,
 * fills phone and code in onLoad, and returns a render function. Each render recomputes
 * isPasswordValid to style and disable the submit button. resetPassword checks validity again,
 * shows a masked loading overlay and calls resetPasswordByCode. Success leads to navigation to
 * login with the phone and a success toast, while failure goes to handleError.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives in the companion's setup and static options; the
 * constructor only passes the instance and renderer on to Page.
 */
open class GenPagesAccountResetPasswordNew : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        var setup = fun(__props: GenPagesAccountResetPasswordNew): Any {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesAccountResetPasswordNew;
            val _cache = __ins.renderCache;
            val phone = ref("");
            val code = ref("");
            val password = ref("");
            val hidePassword = ref(true);
            onLoad(fun(options: OnLoadOptions) {
                // A missing key becomes an empty string, so a later reset request sends "" rather
                // than null for phone or code.
                phone.value = options["phone"] ?: "";
                code.value = options["code"] ?: "";
            });
            val togglePasswordVisibility = fun(){
                // The render function binds this flag both to the input's password attribute and
                // to the choice of eye icon, so one tap updates both.
                hidePassword.value = !hidePassword.value;
            }
            ;
            val isPasswordValid = fun(): Boolean {
                return isValidPassword(password.value);
            }
            ;
            fun resetPassword() {
                // This repeats the button's disabled check, so a call with an invalid password
                // returns before any loading overlay appears.
                if (!isPasswordValid()) {
                    return;
                }
                uni_showLoading(ShowLoadingOptions(title = "重置密码中...", mask = true));
                resetPasswordByCode(phone.value, code.value, password.value).then(fun(){
                    // The overlay is hidden before navigating, and the toast is shown after
                    // navigation is requested.
                    uni_hideLoading();
                    navigateToAccountLogin(phone.value);
                    uni_showToast(ShowToastOptions(title = "密码重置成功", icon = "success", duration = 2000));
                }
                ).`catch`(fun(error: Any?){
                    // Both branches hide the overlay opened above, so it closes on failure too.
                    uni_hideLoading();
                    handleError(error);
                }
                );
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(_cE("text", _uM("class" to "text-title-l mt-m"), "设置新密码"), _cE("view", _uM("class" to "input-wrapper mt-xl"), _uA(_cE("input", _uM("modelValue" to unref(password), "onInput" to fun(`$event`: UniInputEvent){
                    // Each keystroke writes into the password ref, which re-renders the page and
                    // re-evaluates the button's class and disabled state.
                    trySetRefValue(password, `$event`.detail.value);
                }
                , "type" to "text", "password" to unref(hidePassword), "placeholder" to "请输入新密码", "class" to "input-large", "placeholder-class" to "placeholder-large"), null, 40, _uA(
                    "modelValue",
                    "password"
                )), _cE("view", _uM("class" to "input-suffix", "onClick" to togglePasswordVisibility), _uA(_cE("image", _uM("class" to "input-suffix-icon", "src" to if (unref(hidePassword)) {
                    "/static/auth/eye-close.png";
                } else {
                    "/static/auth/eye.png";
                }
                , "mode" to "aspectFit"), null, 8, _uA(
                    "src"
                )))))), _cE("view", _uM("class" to "password-tips mt-l"), _uA(_cE("text", _uM("class" to "text-caption text-disabled"), "密码长度至少8位，包含字母和数字"))), _cE("button", _uM("class" to _nC("btn-base btn-large mt-xl " + if (isPasswordValid()) {
                        "btn-primary";
                    } else {
                        "btn-primary-disabled";
                    }
                ), "hover-class" to "btn-primary-hover", "disabled" to !isPasswordValid(), "onClick" to ::resetPassword), "确认重置", 10, _uA(
                    "disabled"
                ))));
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The page's own rules are merged with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * This getter builds a new map on each read; styles reads it inside its lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container gets 32 padding on every side and the tips get 4 on the left only.
                return _uM("container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "password-tips" to _pS(_uM("paddingLeft" to 4)));
            }
    }
}
