package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCommonCaptcha : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val captcha: GenPagesCommonCaptcha = this
        onLoad(fun(options: OnLoadOptions){
            val phone = options["phone"] ?: "";
            val appId = options["appId"] ?: "";
            captcha.phone = phone;
            val queryString = "?appId=${encodeURIComponent(appId)}&phone=${encodeURIComponent(phone)}";
            captcha.url = "/static/auth/captcha.html" + queryString;
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("web-view", _uM("id" to "captcha-view", "class" to "web", "src" to _ctx.url, "onMessage" to _ctx.onMessage, "onLoad" to _ctx.onLoadWeb, "onError" to _ctx.onError), null, 40, _uA(
                "src",
                "onMessage",
                "onLoad",
                "onError"
            ))
        ))
    }
    open var url: String
        get() {
            return this.`$data`["url"] as String
        }
        set(value) {
            this.`$data`["url"] = value
        }
    open var phone: String
        get() {
            return this.`$data`["phone"] as String
        }
        set(value) {
            this.`$data`["phone"] = value
        }
    open var callback: ((UTSJSONObject) -> Unit)?
        get() {
            return this.`$data`["callback"] as ((UTSJSONObject) -> Unit)?
        }
        set(value) {
            this.`$data`["callback"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("url" to "", "phone" to "", "callback" to null as ((UTSJSONObject) -> Unit)?)
    }
    open var onLoadWeb: KFunction<Unit> = ::gen_onLoadWeb_fn
    open fun gen_onLoadWeb_fn() {}
    open var onMessage: KFunction<Unit> = ::gen_onMessage_fn
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data = event.detail.data as UTSArray<UTSJSONObject>;
        if (numberEquals(data.length, 0)) {
            uni_showToast(ShowToastOptions(title = "验证异常，请尝试其他登录方式", icon = "error"));
            return;
        }
        val message = data[0] as UTSJSONObject;
        val ret = message["ret"] as Number;
        val ticket = message["ticket"] as String;
        val randstr = message["randstr"] as String;
        val appId = message["appId"] as String;
        if (numberEquals(ret, 2)) {
            closeDialogPage.invoke(null);
            return;
        }
        uni__emit("captcha:done", _uO(
            "PhoneNumber" to this.phone,
            "Ticket" to ticket,
            "RandStr" to randstr,
            "CaptchaAppId" to appId
        ));
        closeDialogPage.invoke(null);
    }
    open var onError: KFunction<Unit> = ::gen_onError_fn
    open fun gen_onError_fn(event: UniWebViewErrorEvent) {
        console.log("error:", event.detail.errCode, event.detail.errMsg);
        closeDialogPage.invoke(null);
        uni_showToast(ShowToastOptions(title = "获取验证码失败，请稍后重试", icon = "error", duration = 5000));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "web" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tip-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "tip" to _pS(_uM("fontSize" to 16, "color" to "#a9aeb8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
