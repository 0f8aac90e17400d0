/*
 * Shows a full-screen privacy-consent dialog and routes the user by their choice. The setup
 * function defines four click handlers and returns a render function that builds the dialog. The
 * two inline links open the in-app browser page, and the two buttons either agree or disagree.
 * Agreeing records consent with the platform and through setUserAgreePrivacy, then relaunches the
 * splash page. Disagreeing exits the app.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniExit.ExitOptions

open class GenPagesPrivacyAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. The handlers are created here and captured by the returned
        // render function, so every re-render reuses the same handler objects.
        var setup: (__props: GenPagesPrivacyAgreement) -> Any? = fun(__props: GenPagesPrivacyAgreement): Any? { 
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPrivacyAgreement;
            val _cache = __ins.renderCache;
            // 跳转到隐私政策页面
            val onPrivacyClick = fun(){
                // The target address is percent-encoded so that its own slashes and colon stay
                // inside the browser page's url value instead of splitting the outer query. The
                // title is appended as a separate parameter.
                navigateTo(NavigateToOptions(url = "/pages/common/browser?url=".plus(encodeURIComponent("https://app.vendor.example/privacy.html")).plus("&title=隐私政策")));
            }
            // 跳转到用户协议页面
            val onLicenseClick = fun(){
                navigateTo(NavigateToOptions(url = "/pages/common/browser?url=".plus(encodeURIComponent("https://app.vendor.example/license.html")).plus("&title=用户协议")));
            }
            // 同意并继续
            val onAgree = fun(){
                // Both consent calls run before reLaunch, so the agreement is recorded before the
                // splash page loads. reLaunch closes every open page, so the user cannot navigate
                // back to this dialog.
                UTSAndroid.setPrivacyAgree(true);
                setUserAgreePrivacy(true);
                reLaunch(ReLaunchOptions(url = "/pages/index/splash"));
            }
            // 不同意并退出
            val onDisagree = fun(){
                // Declining calls exit with default options and records nothing, so this path sets
                // no consent state.
                exit(ExitOptions());
            }
            // Each call rebuilds the whole tree. An overlay holds a card with a title, a paragraph
            // whose two link spans carry the link handlers, a caption, and a row of two buttons.
            return fun(): Any? {
                return _cE("view", _uM("class" to "privacy-modal-overlay"), _uA(
                    _cE("view", _uM("class" to "modal-card"), _uA(
                        _cE("text", _uM("class" to "modal-title"), "温馨提示"),
                        _cE("view", _uM("class" to "modal-content"), _uA(
                            _cE(
                                "text",
                                _uM("class" to "content-text"),
                                _uA(
                                    _cE("text", _uM("class" to "text-p-m"), "欢迎使用\"示例App\"，我们非常重视您的个人信息和隐私保护。在您使用\"示例\"服务之前，请仔细阅读"),
                                    _cE("text", _uM("class" to "link", "onClick" to onPrivacyClick), "《隐私政策》"),
                                    _cE("text", _uM("class" to "text-p-m"), "和"),
                                    _cE("text", _uM("class" to "link", "onClick" to onLicenseClick), "《用户协议》"),
                                    _cE("text", _uM("class" to "text-p-m"), "。我们将依据条款使用您的个人信息，以便为您提供服务。")
                                )
                            ),
                            _cE("text", _uM("class" to "text-caption mt-xs"), "如您同意此政策，请点击\"同意\"按钮，我们将尽全力保护您的个人信息安全。")
                        )),
                        _cE("view", _uM("class" to "button-container"), _uA(
                            _cE("button", _uM("class" to "disagree-button", "onClick" to onDisagree), "不同意"),
                            _cE("button", _uM("class" to "agree-button", "onClick" to onAgree), "同意")
                        ))
                    ))
                ));
            };
        }
        ;
        // Computed once, on first access, by combining this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // This is a getter, so it builds a new map on every read; the lazy styles above reads it
        // only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The overlay is fixed to all four edges with zIndex 9999, so it covers the page.
                // The card is 315 wide, and 20 padding per side leaves 275 for content. Both
                // buttons grow equally, so after the disagree button's 10 margin each is (275 -
                // 10) / 2 = 132.5 wide.
                return _uM("privacy-modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "modal-card" to _pS(_uM("width" to 315, "maxHeight" to 600, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 30, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "boxShadow" to "0 4px 20px rgba(0, 0, 0, 0.15)", "display" to "flex", "flexDirection" to "column")), "modal-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "marginTop" to 0, "marginBottom" to 20)), "modal-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to 20)), "content-text" to _pS(_uM("fontSize" to 14, "color" to "#555555", "lineHeight" to 1.8, "textAlign" to "left", "marginBottom" to 10)), "link" to _pS(_uM("color" to "#007AFF", "lineHeight" to "26px")), "button-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "disagree-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "fontSize" to 16, "backgroundColor" to "#F0F0F0", "color" to "#666666", "marginRight" to 10)), "agree-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "fontSize" to 16, "backgroundColor" to "#57A9FB", "color" to "#FFFFFF")))
            }
        // The page declares no props, injections, emitted events or child components, so these
        // options stay empty.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
