package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import uts.sdk.modules.wechatOpenSdk.isWechatInstalled

open class GenComponentsLoginWithAgreementLoginWithAgreement : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox")
        val _component_checkbox_group = resolveComponent("checkbox-group")
        return _cE("view", null, _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-top" to "32px"))), _uA(
                _cV(_component_checkbox_group, _uM("onChange" to onAgreeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_checkbox, _uM("value" to "agree", "checked" to agreed), null, 8, _uA(
                            "checked"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onChange"
                )),
                _cE("text", _uM("style" to _nS(_uM("margin-left" to "5px", "flex" to "1", "font-size" to "14px"))), _uA(
                    "我已阅读并同意",
                    _cE("text", _uM("class" to "text-link-s", "onClick" to viewLicense), "《示例用户协议》", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "text-s"), "和"),
                    " ",
                    _cE("text", _uM("class" to "text-link-s", "onClick" to viewPrivacy), "《示例隐私政策》", 8, _uA(
                        "onClick"
                    ))
                ), 4)
            ), 4),
            _cE("view", _uM("class" to "social-login social-login-fixed"), _uA(
                _cE("view", _uM("class" to "social-btn", "onClick" to weChatLogin), _uA(
                    _cE("image", _uM("class" to "social-icon", "src" to "/static/auth/login_wechat.png", "mode" to "aspectFit"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "social-btn", "onClick" to qqLogin), _uA(
                    _cE("image", _uM("class" to "social-icon", "src" to "/static/auth/login_qq.png", "mode" to "aspectFit"))
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(showAccountButton)) {
                    _cE("view", _uM("key" to 0, "class" to "social-btn", "onClick" to accountLogin), _uA(
                        _cE("image", _uM("class" to "social-icon", "src" to "/static/auth/login_account.png", "mode" to "aspectFit"))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(showSmsButton)) {
                    _cE("view", _uM("key" to 1, "class" to "social-btn", "onClick" to smsLogin), _uA(
                        _cE("image", _uM("class" to "social-icon", "src" to "/static/auth/login_mobile.png", "mode" to "aspectFit"))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            if (isTrue(showAgreementModal)) {
                _cE("view", _uM("key" to 0, "class" to "modal-overlay", "onClick" to closeModal), _uA(
                    _cE("view", _uM("class" to "modal-dialog", "onClick" to withModifiers(fun() {}, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "modal-title"), "请阅读并同意以下条款"),
                        _cE("view", _uM("class" to "agreement-links"), _uA(
                            _cE("text", _uM("class" to "link-text", "onClick" to viewLicense), "《示例用户协议》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "separator"), "和"),
                            _cE("text", _uM("class" to "link-text", "onClick" to viewPrivacy), "《示例隐私政策》", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "button-container"), _uA(
                            _cE("button", _uM("class" to "agree-button", "onClick" to agreeAndContinue), "同意并登录", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var showSms: Boolean by `$props`
    open var showAccount: Boolean by `$props`
    open var agreed: Boolean by `$data`
    open var showAgreementModal: Boolean by `$data`
    open var pendingMethod: (() -> Unit)? by `$data`
    open var showWechatButton: Boolean by `$data`
    open var showQQButton: Boolean by `$data`
    open var showAccountButton: Boolean by `$data`
    open var showSmsButton: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        var _data = this
        return _uM("agreed" to false, "showAgreementModal" to false, "pendingMethod" to null, "showWechatButton" to computed(fun(): Boolean {
            return isWechatInstalled()
        }
        ), "showQQButton" to computed(fun(): Boolean {
            return isQQInstalled()
        }
        ), "showAccountButton" to computed(fun(): Boolean {
            if (!_data.showAccount) {
                return false
            }
            // Hidden while the current page already is the password login page
            val currentPages = getCurrentPages()
            if (currentPages.length > 0) {
                return currentPages[currentPages.length - 1].route !== "pages/account/login-password"
            }
            return true
        }
        ), "showSmsButton" to computed(fun(): Boolean {
            if (!_data.showSms) {
                return false
            }
            val currentPages = getCurrentPages()
            if (currentPages.length > 0) {
                return currentPages[currentPages.length - 1].route !== "pages/account/login-sms"
            }
            return true
        }
        ))
    }
    open var onAgreeChange = ::gen_onAgreeChange_fn
    open fun gen_onAgreeChange_fn(event: UniCheckboxGroupChangeEvent) {
        val detail = event.detail as UniCheckboxGroupChangeEventDetail
        val value = detail.value as UTSArray<String>
        agreed = value.indexOf("agree") !== -1
    }
    open var checkAgreement = ::gen_checkAgreement_fn
    open fun gen_checkAgreement_fn(method: () -> Unit): Boolean {
        if (!agreed) {
            showAgreementModal = true
            pendingMethod = method
            return false
        }
        return true
    }
    open var closeModal = ::gen_closeModal_fn
    open fun gen_closeModal_fn() {
        showAgreementModal = false
        pendingMethod = null
    }
    open var agreeAndContinue = ::gen_agreeAndContinue_fn
    open fun gen_agreeAndContinue_fn() {
        showAgreementModal = false
        agreed = true
        if (pendingMethod != null) {
            val pending = pendingMethod!!
            pending()
            pendingMethod = null
        }
    }
    open var checkAgreementAndExecute = ::gen_checkAgreementAndExecute_fn
    open fun gen_checkAgreementAndExecute_fn(callback: () -> Unit) {
        if (agreed) {
            callback()
            return
        }
        showAgreementModal = true
        pendingMethod = callback
    }
    open var weChatLogin = ::gen_weChatLogin_fn
    open fun gen_weChatLogin_fn() {
        if (checkAgreement(executeWechatLogin) == false) {
            return
        }
        executeWechatLogin()
    }
    open var executeWechatLogin = ::gen_executeWechatLogin_fn
    open fun gen_executeWechatLogin_fn() {
        loginByWechat(
            WechatLoginCallback(
                success = fun() {
                    redirectToSplashPage()
                }
            ,
                fail = fun(e) {
                    handleError(e)
                }
            )
        )
    }
    open var qqLogin = ::gen_qqLogin_fn
    open fun gen_qqLogin_fn() {
        if (checkAgreement(executeQQLogin) == false) {
            return
        }
        executeQQLogin()
    }
    open var executeQQLogin = ::gen_executeQQLogin_fn
    open fun gen_executeQQLogin_fn() {
        loginByQQ(
            QQLoginCallback(
                success = fun() {
                    redirectToSplashPage()
                }
            ,
                fail = fun(e) {
                    handleError(e)
                }
            )
        )
    }
    open var huaweiLogin = ::gen_huaweiLogin_fn
    open fun gen_huaweiLogin_fn() {
        if (checkAgreement(executeHuaweiLogin) == false) {
            return
        }
        executeHuaweiLogin()
    }
    open var executeHuaweiLogin = ::gen_executeHuaweiLogin_fn
    open fun gen_executeHuaweiLogin_fn() {
        loginByHuawei(
            HuaweiLoginCallback(
                success = fun() {
                    redirectToSplashPage()
                }
            ,
                fail = fun(e) {
                    handleError(e)
                }
            )
        )
    }
    open var appleLogin = ::gen_appleLogin_fn
    open fun gen_appleLogin_fn() {
        if (checkAgreement(executeAppleLogin) == false) {
            return
        }
        executeAppleLogin()
    }
    open var executeAppleLogin = ::gen_executeAppleLogin_fn
    open fun gen_executeAppleLogin_fn() {
        loginByApple(
            AppleLoginCallback(
                success = fun() {
                    redirectToSplashPage()
                }
            ,
                fail = fun(e) {
                    handleError(e)
                }
            )
        )
    }
    open var accountLogin = ::gen_accountLogin_fn
    open fun gen_accountLogin_fn() {
        navigateToAccountLogin()
    }
    open var smsLogin = ::gen_smsLogin_fn
    open fun gen_smsLogin_fn() {
        navigateToSmsLogin()
    }
    open var viewLicense = ::gen_viewLicense_fn
    open fun gen_viewLicense_fn() {
        browseDocument("示例用户协议", "https://app.sample.example/license.html")
    }
    open var viewPrivacy = ::gen_viewPrivacy_fn
    open fun gen_viewPrivacy_fn() {
        browseDocument("示例隐私政策", "https://app.sample.example/privacy.html")
    }
    open var browseDocument = ::gen_browseDocument_fn
    open fun gen_browseDocument_fn(title: String, url: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
    }
    companion object {
        var name = "LoginWithAgreement"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text-s" to _pS(_uM("fontSize" to 14)), "text-link-s" to _pS(_uM("fontSize" to 14, "color" to "#57A9FB")), "social-login" to _pS(_uM("marginTop" to 24, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "social-login-fixed" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 150, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "social-btn" to _pS(_uM("width" to 64, "height" to 48, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "justifyContent" to "center", "alignItems" to "center")), "social-icon" to _pS(_uM("width" to 48, "height" to 48)), "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "modal-dialog" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%")), "modal-title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "textAlign" to "center", "marginBottom" to 20, "fontWeight" to "400")), "agreement-links" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to 32, "flexWrap" to "wrap")), "link-text" to _pS(_uM("fontSize" to 14, "color" to "#57A9FB")), "separator" to _pS(_uM("fontSize" to 14, "color" to "#333333", "marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4)), "button-container" to _pS(_uM("width" to "100%")), "agree-button" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "width" to "100%", "fontSize" to 16, "fontWeight" to "400", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor:active" to "#4A9AEB")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM("showSms" to _uM("type" to "Boolean", "default" to true), "showAccount" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showSms",
            "showAccount"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
