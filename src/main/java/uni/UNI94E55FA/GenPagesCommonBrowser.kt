package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCommonBrowser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["url"] == null || options["title"] == null) {
                showToast(ShowToastOptions(title = "参数错误", icon = "error"));
                return
            }
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = decodeURIComponent(options["title"]!!) ?: ""));
            this.url = decodeURIComponent(options["url"]!!) ?: "";
            showLoading(ShowLoadingOptions(title = "加载中"));
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "browser-page"), _uA(
            _cE("web-view", _uM("id" to "web-view", "class" to "browser-webview", "onLoad" to _ctx.load, "onError" to _ctx.error, "src" to _ctx.url), null, 40, _uA(
                "onLoad",
                "onError",
                "src"
            ))
        ))
    }
    open var url: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("url" to "")
    }
    open fun gen_error_fn(event: UniWebViewErrorEvent) {
        showToast(ShowToastOptions(title = "载入失败，请稍后再试，错误码：" + event.detail.errCode.toString(10), icon = "error", duration = 3000));
    }
    open var error = ::gen_error_fn
    open fun gen_load_fn() {
        hideLoading();
    }
    open var load = ::gen_load_fn
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("browser-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "browser-webview" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
    }
}
