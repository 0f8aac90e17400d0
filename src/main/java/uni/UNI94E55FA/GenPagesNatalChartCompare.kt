package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toLocaleLowerCase
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesNatalChartCompare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options.get("id") != null) {
                this.id = options.get("id") as String?
                if (options.get("name") != null) {
                    val name = options.get("name") as String
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = name))
                }
                this.loadSignMatch()
            } else {
                showToast(ShowToastOptions(title = "加载失败，请稍后重试", duration = 3000))
                return
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val tabsComponent = resolveEasyComponent("tabs", GenComponentsTabsTabsClass)
        val overviewCardComponent = resolveEasyComponent("planet-match-overview-card", GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCardClass)
        val compareCardComponent = resolveEasyComponent("planet-compare-card", GenComponentsPlanetCompareCardPlanetCompareCardClass)
        val loadingStateComponent = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
        val chartDetailComponent = resolveEasyComponent("natal-chart-detail", GenComponentsNatalChartDetailNatalChartDetailClass)
        val backtopComponent = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
        return _cV(resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass), _uM("onScroll" to this.onScroll, "scroll-into-view" to this.scrollIntoView), _uM("default" to withSlotCtx(fun(): Any? {
            return _uA(
                _cE("view", _uM("id" to "top", "class" to "mx-m mt-m mb-m"), _uA(
                    _cV(tabsComponent, _uM("items" to this.tabItems, "modelValue" to this.activeTab, "onUpdate:modelValue" to fun(`$event`: Number){
                        this.activeTab = `$event`
                    }
                    , "onChange" to this.onTabChange), null, 8, _uA(
                        "items",
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                )),
                if (numberEquals(this.activeTab, 0)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("text", _uM("class" to "text-title-m mx-m mt-m mb-s"), "匹配概览"),
                        _cV(overviewCardComponent, _uM("type" to "positive", "planets" to this.model.positivePlanets, "model" to this.model, "onPlanetClick" to this.scrollTo), null, 8, _uA(
                            "planets",
                            "model",
                            "onPlanetClick"
                        )),
                        _cV(overviewCardComponent, _uM("type" to "neutral", "planets" to this.model.neutralPlanets, "model" to this.model, "onPlanetClick" to this.scrollTo), null, 8, _uA(
                            "planets",
                            "model",
                            "onPlanetClick"
                        )),
                        _cV(overviewCardComponent, _uM("type" to "negative", "planets" to this.model.negativePlanets, "model" to this.model, "onPlanetClick" to this.scrollTo), null, 8, _uA(
                            "planets",
                            "model",
                            "onPlanetClick"
                        )),
                        _cE("text", _uM("class" to "text-title-m mx-m mt-xl mb-m"), "行星比较"),
                        _cV(compareCardComponent, _uM("planetKey" to "SUN", "planetName" to "太阳", "mySign" to this.model.sun.mySign, "theirSign" to this.model.sun.theirSign, "interpretation" to this.model.sun.interpretation), null, 8, _uA(
                            "mySign",
                            "theirSign",
                            "interpretation"
                        )),
                        _cV(compareCardComponent, _uM("planetKey" to "MOON", "planetName" to "月亮", "mySign" to this.model.moon.mySign, "theirSign" to this.model.moon.theirSign, "interpretation" to this.model.moon.interpretation), null, 8, _uA(
                            "mySign",
                            "theirSign",
                            "interpretation"
                        )),
                        _cV(compareCardComponent, _uM("planetKey" to "MERCURY", "planetName" to "水星", "mySign" to this.model.mercury.mySign, "theirSign" to this.model.mercury.theirSign, "interpretation" to this.model.mercury.interpretation), null, 8, _uA(
                            "mySign",
                            "theirSign",
                            "interpretation"
                        )),
                        _cV(compareCardComponent, _uM("planetKey" to "VENUS", "planetName" to "金星", "mySign" to this.model.venus.mySign, "theirSign" to this.model.venus.theirSign, "interpretation" to this.model.venus.interpretation), null, 8, _uA(
                            "mySign",
                            "theirSign",
                            "interpretation"
                        )),
                        _cV(compareCardComponent, _uM("planetKey" to "MARS", "planetName" to "火星", "mySign" to this.model.mars.mySign, "theirSign" to this.model.mars.theirSign, "interpretation" to this.model.mars.interpretation), null, 8, _uA(
                            "mySign",
                            "theirSign",
                            "interpretation"
                        )),
                        _cV(compareCardComponent, _uM("planetKey" to "JUPITER", "planetName" to "木星", "mySign" to this.model.jupiter.mySign, "theirSign" to this.model.jupiter.theirSign, "interpretation" to this.model.jupiter.interpretation), null, 8, _uA(
                            "mySign",
                            "theirSign",
                            "interpretation"
                        )),
                        _cV(compareCardComponent, _uM("planetKey" to "SATURN", "planetName" to "土星", "mySign" to this.model.saturn.mySign, "theirSign" to this.model.saturn.theirSign, "interpretation" to this.model.saturn.interpretation), null, 8, _uA(
                            "mySign",
                            "theirSign",
                            "interpretation"
                        )),
                        _cE("view", _uM("class" to "mb-xxl"))
                    ))
                } else {
                    if (numberEquals(this.activeTab, 1)) {
                        _cE("view", _uM("key" to 1, "class" to "mt-m"), _uA(
                            if (this.aspectsLoadingStatus != "success") {
                                _cV(loadingStateComponent, _uM("key" to 0, "status" to this.aspectsLoadingStatus, "error-message" to if (this.aspectsErrorMessage == "") {
                                    "加载失败"
                                } else {
                                    this.aspectsErrorMessage
                                }
                                , "onRetry" to this.retryAspects), null, 8, _uA(
                                    "status",
                                    "error-message",
                                    "onRetry"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE("view", _uM("class" to "aspect-section"), _uA(
                                        _cE("view", _uM("class" to "flex-row items-center mb-s mx-m"), _uA(
                                            _cE("text", _uM("class" to "text-title-m"), "重要的爱情相位"),
                                            _cE("view", _uM("class" to "badge ml-s", "style" to _nS(_uM("background-color" to "rgba(236, 67, 127, 0.1)"))), _uA(
                                                _cE("text", _uM("class" to "text-caption", "style" to _nS(_uM("color" to "#EC437F", "font-weight" to "bold"))), _tD(this.intimacyAspects.length) + "个", 5)
                                            ), 4)
                                        )),
                                        if (numberEquals(this.intimacyAspects.length, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "aspect-empty flex-center mx-m"), _uA(
                                                _cE("text", _uM("class" to "text-body-s text-secondary"), "在此领域未发现显著相位")
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.intimacyAspects, fun(dto, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to ("intimacy-" + index.toString(10)), "class" to "aspect-card mx-m", "style" to _nS(_uM("background-color" to "rgba(236, 67, 127, 0.05)"))), _uA(
                                                        _cE("text", _uM("class" to "text-title-s mb-xs", "style" to _nS(_uM("color" to "#EC437F"))), _tD(dto.title), 5),
                                                        _cE("text", _uM("class" to "text-p-m"), _tD(dto.interpretation), 1)
                                                    ), 4)
                                                }
                                                ), 128)
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "aspect-section"), _uA(
                                        _cE("view", _uM("class" to "flex-row items-center mb-s mx-m"), _uA(
                                            _cE("text", _uM("class" to "text-title-m"), "合作与交往相关的相位"),
                                            _cE("view", _uM("class" to "badge ml-s", "style" to _nS(_uM("background-color" to "rgba(87, 169, 251, 0.1)"))), _uA(
                                                _cE("text", _uM("class" to "text-caption", "style" to _nS(_uM("color" to "#57A9FB", "font-weight" to "bold"))), _tD(this.socialAspects.length) + "个", 5)
                                            ), 4)
                                        )),
                                        if (numberEquals(this.socialAspects.length, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "aspect-empty flex-center mx-m"), _uA(
                                                _cE("text", _uM("class" to "text-body-s text-secondary"), "在此领域未发现显著相位")
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.socialAspects, fun(dto, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to ("social-" + index.toString(10)), "class" to "aspect-card mx-m", "style" to _nS(_uM("background-color" to "rgba(87, 169, 251, 0.05)"))), _uA(
                                                        _cE("text", _uM("class" to "text-title-s mb-xs", "style" to _nS(_uM("color" to "#57A9FB"))), _tD(dto.title), 5),
                                                        _cE("text", _uM("class" to "text-p-m"), _tD(dto.interpretation), 1)
                                                    ), 4)
                                                }
                                                ), 128)
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "aspect-section"), _uA(
                                        _cE("view", _uM("class" to "flex-row items-center mb-s mx-m"), _uA(
                                            _cE("text", _uM("class" to "text-title-m"), "次要相位"),
                                            _cE("view", _uM("class" to "badge ml-s", "style" to _nS(_uM("background-color" to "#f2f3f5"))), _uA(
                                                _cE("text", _uM("class" to "text-caption text-secondary"), _tD(this.otherAspects.length) + "个", 1)
                                            ), 4)
                                        )),
                                        if (numberEquals(this.otherAspects.length, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "aspect-empty flex-center mx-m"), _uA(
                                                _cE("text", _uM("class" to "text-body-s text-secondary"), "暂无数据")
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.otherAspects, fun(dto, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to ("other-" + index.toString(10)), "class" to "aspect-card mx-m", "style" to _nS(_uM("background-color" to "#F0F2F5"))), _uA(
                                                        _cE("text", _uM("class" to "text-title-s mb-xs", "style" to _nS(_uM("color" to "#333333"))), _tD(dto.title), 5),
                                                        _cE("text", _uM("class" to "text-p-m"), _tD(dto.interpretation), 1)
                                                    ), 4)
                                                }
                                                ), 128)
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "mb-xxl"))
                                ))
                            }
                        ))
                    } else {
                        _cE("view", _uM("key" to 2), _uA(
                            if (this.theirChartLoadingStatus != "success") {
                                _cV(loadingStateComponent, _uM("key" to 0, "status" to this.theirChartLoadingStatus, "error-message" to if (this.theirChartErrorMessage == "") {
                                    "加载失败"
                                } else {
                                    this.theirChartErrorMessage
                                }
                                , "onRetry" to this.retryTheirChart), null, 8, _uA(
                                    "status",
                                    "error-message",
                                    "onRetry"
                                ))
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (this.theirChartModel != null) {
                                        _cV(chartDetailComponent, _uM("key" to 0, "model" to this.theirChartModel!!, "onPlanetClick" to this.scrollTo), null, 8, _uA("model", "onPlanetClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("view", _uM("class" to "mb-xxl"))
                                ), 64)
                            }
                        ))
                    }
                }
                ,
                _cV(backtopComponent, _uM("ref" to "uxBacktopRef", "icon" to "to-top", "text" to "", "background" to "#57A9FB", "color" to "white", "right" to 16, "bottom" to 16, "onClick" to this.toTop), null, 8, _uA("onClick"))
            )
        }
        ), "_" to 1), 8, _uA(
            "onScroll",
            "scroll-into-view"
        ))
    }
    open var onTabChange = this::gen_onTabChange_fn
    open fun gen_onTabChange_fn(index: Number) {
        this.activeTab = index
        if (numberEquals(index, 0)) {
            this.loadSignMatch()
        } else if (numberEquals(index, 1)) {
            this.loadAspects()
        } else {
            this.loadTheirChart()
        }
    }
    open var loadSignMatch = this::gen_loadSignMatch_fn
    open fun gen_loadSignMatch_fn() {
        if (this.id == null || this.hasLoadedSignMatch) {
            return
        }
        this.hasLoadedSignMatch = true
        compareNatalChart(this.id!!).then(fun(data){
            if (data == null) {
                this.hasLoadedSignMatch = false
                showToast(ShowToastOptions(title = "加载失败，请稍后重试", duration = 3000))
                return
            }
            this.model = data
        }
        ).`catch`(fun(error){
            this.hasLoadedSignMatch = false
            handleError(error)
            showToast(ShowToastOptions(title = "加载失败，请稍后重试", duration = 3000))
        }
        )
    }
    open var loadAspects = this::gen_loadAspects_fn
    open fun gen_loadAspects_fn() {
        if (this.id == null || this.hasLoadedAspects) {
            return
        }
        this.hasLoadedAspects = true
        aspectsLoadingStatus = "loading"
        aspectsErrorMessage = ""
        getSimpleSynastryReport(this.id!!).then(fun(data){
            if (data == null) {
                this.hasLoadedAspects = false
                aspectsLoadingStatus = "error"
                aspectsErrorMessage = "加载失败，请稍后重试"
                showToast(ShowToastOptions(title = "加载失败，请稍后重试", duration = 3000))
                return
            }
            this.synastry = data
            this.aspectsLoadingStatus = "success"
        }
        ).`catch`(fun(error){
            this.hasLoadedAspects = false
            aspectsLoadingStatus = "error"
            aspectsErrorMessage = "加载失败，请稍后重试"
            handleError(error)
            showToast(ShowToastOptions(title = "加载失败，请稍后重试", duration = 3000))
        }
        )
    }
    open var retryAspects = this::gen_retryAspects_fn
    open fun gen_retryAspects_fn() {
        this.hasLoadedAspects = false
        this.loadAspects()
    }
    open var loadTheirChart = this::gen_loadTheirChart_fn
    open fun gen_loadTheirChart_fn() {
        if (this.id == null || this.hasLoadedTheirChart) {
            return
        }
        this.hasLoadedTheirChart = true
        theirChartLoadingStatus = "loading"
        theirChartErrorMessage = ""
        getNatalChart(this.id!!).then(fun(data){
            if (data == null) {
                this.hasLoadedTheirChart = false
                theirChartLoadingStatus = "error"
                theirChartErrorMessage = "加载失败，请稍后重试"
                return
            }
            this.theirChartModel = data
            this.theirChartLoadingStatus = "success"
        }
        ).`catch`(fun(error){
            this.hasLoadedTheirChart = false
            theirChartLoadingStatus = "error"
            theirChartErrorMessage = "加载失败，请稍后重试"
            handleError(error)
        }
        )
    }
    open var retryTheirChart = this::gen_retryTheirChart_fn
    open fun gen_retryTheirChart_fn() {
        this.hasLoadedTheirChart = false
        this.loadTheirChart()
    }
    open var scrollTo = this::gen_scrollTo_fn
    open fun gen_scrollTo_fn(event: Any) {
        var planet: String
        if (UTSAndroid.`typeof`(event) == "string") {
            planet = event as String
        } else {
            planet = (event as UTSJSONObject).get("planet") as String
        }
        this.scrollIntoView = planet.toLocaleLowerCase() + "-detail"
        console.log(this.scrollIntoView)
        setTimeout(fun(){
            this.scrollIntoView = ""
        }
        , 300)
    }
    open var onScroll = this::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        val showButton = e.detail.scrollTop > 100
        val backTop = this.`$refs`["uxBacktopRef"] as VueComponent? ?: return
        backTop.`$callMethod`("setShow", showButton)
    }
    open var toTop = this::gen_toTop_fn
    open fun gen_toTop_fn() {
        this.scrollIntoView = "top"
        setTimeout(fun(){
            this.scrollIntoView = ""
        }
        , 300)
    }
    open var id: String? by `$data`
    open var scrollIntoView: String by `$data`
    open var activeTab: Number by `$data`
    open var tabItems: UTSArray<String> by `$data`
    open var hasLoadedSignMatch: Boolean by `$data`
    open var hasLoadedAspects: Boolean by `$data`
    open var hasLoadedTheirChart: Boolean by `$data`
    open var synastry: SimpleSynastryReportDto? by `$data`
    open var theirChartModel: NatalChartDetailType? by `$data`
    open var aspectsLoadingStatus: String by `$data`
    open var aspectsErrorMessage: String by `$data`
    open var theirChartLoadingStatus: String by `$data`
    open var theirChartErrorMessage: String by `$data`
    open var model: PlanetPairingType by `$data`
    open var intimacyAspects: UTSArray<SimpleSynastryReportItemDto> by `$data`
    open var socialAspects: UTSArray<SimpleSynastryReportItemDto> by `$data`
    open var otherAspects: UTSArray<SimpleSynastryReportItemDto> by `$data`
    override fun data(): Map<String, Any?> {
        // one empty item instance is shared by all seven planet slots
        val emptyItem = PlanetPairingItemType("", "", "", "")
        return _uM("id" to null, "scrollIntoView" to "", "activeTab" to 0, "tabItems" to _uA(
            "星座匹配",
            "相位匹配",
            "个人星盘"
        ), "hasLoadedSignMatch" to false, "hasLoadedAspects" to false, "hasLoadedTheirChart" to false, "synastry" to null, "theirChartModel" to null, "aspectsLoadingStatus" to "loading", "aspectsErrorMessage" to "", "theirChartLoadingStatus" to "loading", "theirChartErrorMessage" to "", "model" to PlanetPairingType(UTSArray(), UTSArray(), UTSArray(), emptyItem, emptyItem, emptyItem, emptyItem, emptyItem, emptyItem, emptyItem), "intimacyAspects" to computed(fun(): UTSArray<SimpleSynastryReportItemDto> {
            if (this.synastry == null) {
                return UTSArray()
            }
            return this.synastry!!.intimacyAspects as UTSArray<SimpleSynastryReportItemDto>
        }
        ), "socialAspects" to computed(fun(): UTSArray<SimpleSynastryReportItemDto> {
            if (this.synastry == null) {
                return UTSArray()
            }
            return this.synastry!!.socialAspects as UTSArray<SimpleSynastryReportItemDto>
        }
        ), "otherAspects" to computed(fun(): UTSArray<SimpleSynastryReportItemDto> {
            if (this.synastry == null) {
                return UTSArray()
            }
            return this.synastry!!.otherAspects as UTSArray<SimpleSynastryReportItemDto>
        }
        ))
    }
    companion object {
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        var inheritAttrs = true
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "text-title-xl" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-l" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "36px")),
                    "text-title-m" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-s" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#333333")),
                    "text-body-l" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "lineHeight" to "28px", "color" to "#333333")),
                    "text-body-m" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "400", "color" to "#333333")),
                    "text-body-s" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#333333", "lineHeight" to "22px")),
                    "text-p-m" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "fontWeight" to "400", "color" to "#374151")),
                    "text-caption-l" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#666666")),
                    "text-caption" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#666666")),
                    "text-micro" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666")),
                    "text-primary" to _pS(_uM("color" to "#333333")),
                    "text-secondary" to _pS(_uM("color" to "#666666")),
                    "text-disabled" to _pS(_uM("color" to "#a9aeb8")),
                    "text-link-s" to _pS(_uM("color" to "#57A9FB", "fontSize" to 14, "fontWeight" to "bold")),
                    "text-link-xs" to _pS(_uM("color" to "#57A9FB", "fontSize" to 12)),
                    "text-link" to _pS(_uM("color" to "#57A9FB", "fontSize" to 16, "fontWeight" to "bold")),
                    "text-success" to _pS(_uM("color" to "#00C853")),
                    "text-error" to _pS(_uM("color" to "#F44336")),
                    "text-warning" to _pS(_uM("color" to "#FF9800")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "btn-base" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "textAlign" to "center")),
                    "btn-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-hover" to _pS(_uM("backgroundColor" to "#7BC0FC", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-disabled" to _pS(_uM("backgroundColor" to "#9FD4FD", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-secondary" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
                    "btn-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-large" to _pS(_uM("fontSize" to 16, "fontWeight" to "400")),
                    "btn-medium" to _pS(_uM("fontSize" to 14, "fontWeight" to "400")),
                    "btn-small" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingLeft" to 12, "paddingRight" to 12)),
                    "input-wrapper" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)),
                    "input-wrapper-error" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#F44336", "borderRightColor" to "#F44336", "borderBottomColor" to "#F44336", "borderLeftColor" to "#F44336")),
                    "input-primary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#333333", "height" to 50)),
                    "input-large" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "fontWeight" to "700", "color" to "#333333", "height" to 50)),
                    "input-disabled" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8", "height" to 50)),
                    "placeholder-primary" to _pS(_uM("fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "placeholder-large" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "input-suffix" to _pS(_uM("width" to 40, "height" to 50, "justifyContent" to "center", "alignItems" to "center")),
                    "input-suffix-icon" to _pS(_uM("width" to 22, "height" to 22)),
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "container-m" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "container-s" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "container-l" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "flex" to _pS(_uM("flexDirection" to "column")),
                    "flex-row" to _pS(_uM("flexDirection" to "row")),
                    "flex-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "flex-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "flex-between" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")),
                    "flex-around" to _pS(_uM("justifyContent" to "space-around", "alignItems" to "center")),
                    "flex-start" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center")),
                    "flex-end" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")),
                    "items-start" to _pS(_uM("alignItems" to "flex-start")),
                    "items-end" to _pS(_uM("alignItems" to "flex-end")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "m-xxs" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "m-xs" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "m-s" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "m-m" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "m-l" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "m-xl" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "m-xxl" to _pS(_uM("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mt-xxs" to _pS(_uM("marginTop" to 4)),
                    "mt-xs" to _pS(_uM("marginTop" to 8)),
                    "mt-s" to _pS(_uM("marginTop" to 12)),
                    "mt-m" to _pS(_uM("marginTop" to 16)),
                    "mt-l" to _pS(_uM("marginTop" to 24)),
                    "mt-xl" to _pS(_uM("marginTop" to 32)),
                    "mt-xxl" to _pS(_uM("marginTop" to 48)),
                    "mt-96" to _pS(_uM("marginTop" to 96)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "mb-xxs" to _pS(_uM("marginBottom" to 4)),
                    "mb-xs" to _pS(_uM("marginBottom" to 8)),
                    "mb-s" to _pS(_uM("marginBottom" to 12)),
                    "mb-m" to _pS(_uM("marginBottom" to 16)),
                    "mb-l" to _pS(_uM("marginBottom" to 24)),
                    "mb-xl" to _pS(_uM("marginBottom" to 32)),
                    "mb-xxl" to _pS(_uM("marginBottom" to 48)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "ml-xxs" to _pS(_uM("marginLeft" to 4)),
                    "ml-xs" to _pS(_uM("marginLeft" to 8)),
                    "ml-s" to _pS(_uM("marginLeft" to 12)),
                    "ml-m" to _pS(_uM("marginLeft" to 16)),
                    "ml-l" to _pS(_uM("marginLeft" to 24)),
                    "ml-xl" to _pS(_uM("marginLeft" to 32)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mr-xxs" to _pS(_uM("marginRight" to 4)),
                    "mr-xs" to _pS(_uM("marginRight" to 8)),
                    "mr-s" to _pS(_uM("marginRight" to 12)),
                    "mr-m" to _pS(_uM("marginRight" to 16)),
                    "mr-l" to _pS(_uM("marginRight" to 24))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mr-xl" to _pS(_uM("marginRight" to 32)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "mx-xxs" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "mx-xs" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "mx-s" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "mx-m" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "mx-l" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "mx-xl" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "my-xxs" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "my-xs" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "my-s" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "my-m" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "my-l" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "my-xl" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "p-xs" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-s" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "p-m" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "p-l" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "p-xl" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "p-xxl" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pt-xs" to _pS(_uM("paddingTop" to 8)),
                    "pt-s" to _pS(_uM("paddingTop" to 12)),
                    "pt-m" to _pS(_uM("paddingTop" to 16)),
                    "pt-l" to _pS(_uM("paddingTop" to 24)),
                    "pt-xl" to _pS(_uM("paddingTop" to 32)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pb-xs" to _pS(_uM("paddingBottom" to 8)),
                    "pb-s" to _pS(_uM("paddingBottom" to 12)),
                    "pb-m" to _pS(_uM("paddingBottom" to 16)),
                    "pb-l" to _pS(_uM("paddingBottom" to 24)),
                    "pb-xl" to _pS(_uM("paddingBottom" to 32)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "pl-xs" to _pS(_uM("paddingLeft" to 8)),
                    "pl-s" to _pS(_uM("paddingLeft" to 12)),
                    "pl-m" to _pS(_uM("paddingLeft" to 16)),
                    "pl-l" to _pS(_uM("paddingLeft" to 24)),
                    "pl-xl" to _pS(_uM("paddingLeft" to 32)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pr-xs" to _pS(_uM("paddingRight" to 8)),
                    "pr-s" to _pS(_uM("paddingRight" to 12)),
                    "pr-m" to _pS(_uM("paddingRight" to 16)),
                    "pr-l" to _pS(_uM("paddingRight" to 24)),
                    "pr-xl" to _pS(_uM("paddingRight" to 32)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "px-xs" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "px-s" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "px-m" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "px-l" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "px-xl" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "py-xs" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "py-s" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "py-m" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "py-l" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "py-xl" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)),
                    "modal-dialog" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%")),
                    "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#f2f3f5")),
                    "divider-thick" to _pS(_uM("height" to 8, "backgroundColor" to "#f2f3f5")),
                    "loading-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")),
                    "empty-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-l" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "card-shadow" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8")),
                    "badge" to _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400")),
                    "badge-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff")),
                    "badge-success" to _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff")),
                    "badge-warning" to _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff")),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32)),
                    "btn-retry" to _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "bottom-placeholder" to _pS(_uM("height" to 64)),
                    "show" to _pS(_uM("display" to "flex")),
                    "hide" to _pS(_uM("display" to "none")),
                    "opacity-0" to _pS(_uM("opacity" to 0)),
                    "opacity-50" to _pS(_uM("opacity" to 0.5)),
                    "opacity-100" to _pS(_uM("opacity" to 1)),
                    "relative" to _pS(_uM("position" to "relative")),
                    "absolute" to _pS(_uM("position" to "absolute")),
                    "fixed" to _pS(_uM("position" to "fixed")),
                    "z-0" to _pS(_uM("zIndex" to 0)),
                    "z-10" to _pS(_uM("zIndex" to 10)),
                    "z-50" to _pS(_uM("zIndex" to 50)),
                    "z-999" to _pS(_uM("zIndex" to 999)),
                    "z-9999" to _pS(_uM("zIndex" to 9999)),
                    "w-full" to _pS(_uM("width" to "100%")),
                    "h-full" to _pS(_uM("height" to "100%")),
                    "w-0" to _pS(_uM("width" to 0)),
                    "h-0" to _pS(_uM("height" to 0)),
                    "navbar-slot" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to 24)),
                    "page" to _pS(_uM("position" to "relative")),
                    "indicator" to _pS(_uM("width" to 12, "alignSelf" to "stretch", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "bg-success" to _pS(_uM("backgroundColor" to "#23a833")),
                    "bg-warn" to _pS(_uM("backgroundColor" to "#f49b0b")),
                    "bg-error" to _pS(_uM("backgroundColor" to "#d34249")),
                    "aspect-section" to _pS(_uM("marginBottom" to 24)),
                    "aspect-empty" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24))
                )
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "aspect-card" to _pS(_uM("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginBottom" to 12, "overflow" to "hidden", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"), "1" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
    }
}
