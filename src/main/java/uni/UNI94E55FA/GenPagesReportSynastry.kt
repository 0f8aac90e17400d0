package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesReportSynastry : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options.get("id") != null) {
                this.orderItemId = options.get("id") as String
                this.refresh()
            } else {
                uni_showToast(ShowToastOptions(title = "参数不正确", icon = "none"))
                setTimeout(fun() {
                    uni_navigateBack(null)
                }, 1500)
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
        val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
        val _component_synastry_header = resolveEasyComponent("synastry-header", GenComponentsSynastryHeaderSynastryHeaderClass)
        val _component_synastry_overview = resolveEasyComponent("synastry-overview", GenComponentsSynastryOverviewSynastryOverviewClass)
        val _component_synastry_aspect_card = resolveEasyComponent("synastry-aspect-card", GenComponentsSynastryAspectCardSynastryAspectCardClass)
        return _cV(_component_ux_scroll, _uM("onScroll" to _ctx.onScroll, "scroll-into-view" to _ctx.scrollIntoView), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.loadingStatus != "success") {
                    _cV(_component_loading_state, _uM("key" to 0, "status" to _ctx.loadingStatus, "error-message" to if (_ctx.errorMessage == "") {
                        "加载失败"
                    } else {
                        _ctx.errorMessage
                    }, "onRetry" to _ctx.refresh), null, 8, _uA(
                        "status",
                        "error-message",
                        "onRetry"
                    ))
                } else {
                    if (_ctx.reportData != null) {
                        _cE("view", _uM("key" to 1, "id" to "top", "class" to "mt-m"), _uA(_cV(_component_synastry_header, _uM("profile1" to _ctx.reportData!!.profile1, "profile2" to _ctx.reportData!!.profile2, "class" to "mx-m mb-xl"), null, 8, _uA("profile1", "profile2")), _cV(_component_synastry_overview, _uM("majorAspects" to _ctx.reportData!!.majorAspects, "minorAspects" to _ctx.reportData!!.minorAspects, "onAspectClick" to _ctx.scrollToAspect), null, 8, _uA("majorAspects", "minorAspects", "onAspectClick")), _cE("view", _uM("class" to "section"), _uA(
                            _cE("view", _uM("class" to "report-section-image"), _uA(
                                _cE("image", _uM("src" to "/static/report/common/info.svg", "mode" to "heightFix", "class" to "report-image"))
                            )),
                            _cE("view", _uM("class" to "report-section-content"), _uA(
                                _cE("text", _uM("class" to "text-title-l mb-l text-center"), "概述"),
                                _cE("text", _uM("class" to "text-p-m mb-s"), "该报告针对两个独立的命盘进行比较、分析，每个相位都将揭示一项你们交往的基本特质，越重要的特质越靠前。"),
                                _cE("text", _uM("class" to "text-p-m"), "以下内容仅仅是为了描述你们交往的内在趋势，而不是要限制你们的关系。如果你们能够携手解决遇到的问题，一些看起来比较困难的相位反而会成为支撑你们关系的重要力量，良好的沟通将始终在你们之间扮演至关重要的角色。")
                            ))
                        )), if (_ctx.reportData!!.majorAspects.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                                _cE("view", _uM("class" to "report-section-image"), _uA(
                                    _cE("image", _uM("src" to "/static/report/synastry/love-chemistry.png", "mode" to "heightFix", "class" to "report-image"))
                                )),
                                _cE("view", _uM("class" to "report-section-content"), _uA(
                                    _cE("text", _uM("class" to "text-title-l mb-l text-center"), "重要的相位"),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.reportData!!.majorAspects, fun(aspect, index, __index, _cached): Any {
                                        return _cV(_component_synastry_aspect_card, _uM("key" to index, "aspect" to aspect, "id" to _ctx.getAspectId(aspect), "class" to "mb-xl"), null, 8, _uA(
                                            "aspect",
                                            "id"
                                        ))
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        , if (_ctx.reportData!!.minorAspects.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "section"), _uA(
                                _cE("view", _uM("class" to "report-section-image"), _uA(
                                    _cE("image", _uM("src" to "/static/report/synastry/love-chemistry.png", "mode" to "heightFix", "class" to "report-image"))
                                )),
                                _cE("view", _uM("class" to "report-section-content"), _uA(
                                    _cE("text", _uM("class" to "text-title-l mb-l text-center"), "其他相位"),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.reportData!!.minorAspects, fun(aspect, index, __index, _cached): Any {
                                        return _cV(_component_synastry_aspect_card, _uM("key" to ("minor-" + index.toString(10)), "aspect" to aspect, "id" to _ctx.getAspectId(aspect), "class" to "mb-xl"), null, 8, _uA(
                                            "aspect",
                                            "id"
                                        ))
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        , _cE("view", _uM("class" to "bottom-placeholder")), _cV(_component_backtop, _uM("ref" to "uxBacktopRef", "icon" to "to-top", "text" to "", "background" to "#57A9FB", "color" to "white", "right" to 16, "bottom" to 16, "onClick" to _ctx.toTop), null, 8, _uA("onClick"))))
                    } else {
                        _cC("v-if", true)
                    }
                }
            )
        }
        ), "_" to 1
        ), 8, _uA("onScroll", "scroll-into-view"))
    }
    open var isLoading: Boolean by `$data`
    open var loadingStatus: String by `$data`
    open var errorMessage: String by `$data`
    open var reportData: SynastryReportType? by `$data`
    open var orderItemId: String by `$data`
    open var scrollIntoView: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLoading" to false, "loadingStatus" to "loading", "errorMessage" to "", "reportData" to null as SynastryReportType?, "orderItemId" to "", "scrollIntoView" to "")
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isLoading) {
                return@w
            }
            this.isLoading = true
            this.loadingStatus = "loading"
            this.errorMessage = ""
            try {
                val report = await(getSynastryReport(this.orderItemId))
                if (report == null) {
                    this.errorMessage = "未找到该报告"
                    this.isLoading = false
                    this.loadingStatus = "error"
                    return@w
                }
                this.reportData = report
                this.isLoading = false
                this.loadingStatus = "success"
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "情侣合盘配对报告"))
            } catch (e: Throwable) {
                this.isLoading = false
                this.loadingStatus = "error"
                this.errorMessage = "加载失败，请稍后重试"
                console.error("加载合盘报告失败:", e)
            }
        }
        )
    }
    open var retryLoad = ::gen_retryLoad_fn
    open fun gen_retryLoad_fn() {
        this.refresh()
    }
    open var getAspectId = ::gen_getAspectId_fn
    open fun gen_getAspectId_fn(aspect: SynastryAspectType): String {
        return aspect.name
    }
    open var scrollToAspect = ::gen_scrollToAspect_fn
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        val show = e.detail.scrollTop > 100
        (this.`$refs`["uxBacktopRef"] as VueComponent).`$callMethod`("setShow", show)
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        this.scrollIntoView = "top"
        setTimeout(fun() {
            this.scrollIntoView = ""
        }
        , 300)
    }
    open fun gen_scrollToAspect_fn(aspect: SynastryAspectType) {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("section" to _pS(_uM("marginBottom" to 40, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "section-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8, "lineHeight" to "26px")), "section-description" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginBottom" to 16, "lineHeight" to "20px")), "report-section-image" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#f9eaff", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "report-section-content" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 4px 12px rgba(0,0,0,0.1)")), "report-image" to _pS(_uM("height" to 64)), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
