package uni.UNI94E55FA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesNatalChartMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            if (state.teenMode) {
                this@GenPagesNatalChartMy.isTeenMode = true
                return
            }
            this@GenPagesNatalChartMy.refresh()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_teen_mode_restrict = resolveEasyComponent("teen-mode-restrict", GenComponentsTeenModeRestrictTeenModeRestrictClass)
        val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
        val _component_natal_chart_detail = resolveEasyComponent("natal-chart-detail", GenComponentsNatalChartDetailNatalChartDetailClass)
        val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        return _cV(_component_ux_scroll, _uM("onScroll" to _ctx.onScroll, "scroll-top" to _ctx.scrollTop, "scroll-into-view" to _ctx.scrollIntoView), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.isTeenMode)) {
                    _cV(_component_teen_mode_restrict, _uM("key" to 0))
                } else {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        if (_ctx.loadingStatus != "success") {
                            _cV(_component_loading_state, _uM("key" to 0, "status" to _ctx.loadingStatus, "onRetry" to _ctx.refresh), null, 8, _uA(
                                "status",
                                "onRetry"
                            ))
                        } else {
                            _cE(Fragment, _uM("key" to 1), _uA(
                                _cV(_component_natal_chart_detail, _uM("model" to _ctx.model, "onPlanetClick" to _ctx.handlePlanetClick), null, 8, _uA(
                                    "model",
                                    "onPlanetClick"
                                )),
                                _cV(_component_ux_backtop, _uM("ref" to "uxBacktopRef", "icon" to "to-top", "text" to "", "background" to "#57A9FB", "color" to "white", "right" to 16, "bottom" to 16, "onClick" to _ctx.toTop), null, 8, _uA(
                                    "onClick"
                                ))
                            ), 64)
                        }
                    ), 64)
                }
            )
        }), "_" to 1), 8, _uA(
            "onScroll",
            "scroll-top",
            "scroll-into-view"
        ))
    }
    open var isTeenMode: Boolean by `$data`
    open var model: NatalChartDetailType by `$data`
    open var scrollTop: Number by `$data`
    open var scrollIntoView: String by `$data`
    open var isLoading: Boolean by `$data`
    open var loadingStatus: String by `$data`
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        this.loadingStatus = "loading"
        getMyNatalChart().then(fun(res: NatalChartDetailType?): Unit {
            if (res == null) {
                this.loadingStatus = "error"
                this.isLoading = false
                return
            }
            this.model = res
            this.loadingStatus = "success"
            this.isLoading = false
        }
        ).`catch`(fun(err: Any?) {
            this.loadingStatus = "error"
            this.isLoading = false
            console.error("加载数据失败:", err)
        }
        )
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        val scrollTop = e.detail.scrollTop
        val isShow = scrollTop > 100
        val ux = this.`$refs`["uxBacktopRef"] as VueComponent
        ux.`$callMethod`("setShow", isShow)
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        // change the value and reset it, so the scroll view jumps to the top again
        this.scrollTop = -1
        setTimeout(fun(){
            this.scrollTop = 0
        }
        , 300)
    }
    open var handlePlanetClick = ::gen_handlePlanetClick_fn
    open fun gen_handlePlanetClick_fn(event: UTSJSONObject) {
        this.scrollIntoView = (event["planet"] as String) + "-detail"
        // clear the target so the same planet can be scrolled to again
        setTimeout(fun(){
            this.scrollIntoView = ""
        }
        , 300)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        val emptyPlanet = PlanetInfoType("", "", 0, "", "")
        return _uM("isTeenMode" to false, "model" to NatalChartDetailType("", emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet, emptyPlanet), "scrollTop" to 0, "scrollIntoView" to "", "isLoading" to false, "loadingStatus" to "loading")
    }
}
