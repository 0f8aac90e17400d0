/*
 * Renders the natal-chart tab: it loads a calculated chart for a given chart id or for the current
 * user, then shows a wheel, an element pie chart, element strength tags and one card per
 * configured body. Everything hangs off the chartData ref: loadChart fills it through
 * runLoadingRequest, which also moves the status ref that switches between the loading view and
 * the content, and the computed planetList and elementDistribution are derived from it. The pie
 * chart is drawn only after the l-echart child reports it has finished, so updateElementChart does
 * nothing until initElementChart has stored an instance. Mode changes, a settings panel that
 * closes with a refresh, a retry and a changed chartId prop all lead back to loadChart with the
 * current mode.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Component class whose per-instance behavior lives in the companion's setup closure, so every ref
 * and helper below is created fresh for each mounted tab and shared only through that closure.
 */
open class GenPagesChartComponentsNatalTab : VueComponent {
    /**
     * Built by the framework from its internal instance; the class adds no initialization of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Optional chart id prop read from the props store. Every test below treats null and the empty
     * string alike, as "use the current user's chart".
     */
    open var chartId: String? by `$props`
    companion object {
        /**
         * Runs once per instance. It creates all reactive state and handlers, registers the mount
         * hook and the two watchers, and returns the render closure that reads that state on every
         * re-render.
         */
        var setup: (__props: GenPagesChartComponentsNatalTab) -> Any? = fun(__props: GenPagesChartComponentsNatalTab): Any? {
            // Has to run synchronously inside setup; the non-null assertion throws if no current
            // instance is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsNatalTab
            val _cache = __ins.renderCache
            // Read once at setup, so the wheel size does not follow later screen changes. A width
            // of 0 stops the wheel from rendering at all.
            val screenWidth = getSystemInfoSync().screenWidth
            // Null until the first successful load. The wheel, the planet cards and the element
            // data all read it, and only the success callback in loadChart writes it.
            val chartData = ref<ChartDataDto?>(null)
            // Mode string passed to getPresetIdByModeAndTab and to loadChart. After setup,
            // onModeChange is the only code that changes it.
            val chartMode = ref(getChartMode())
            // Bound to the settings panel's visible prop. onSettingsChanged opens the panel;
            // onSettingsClosed or the panel's own update event closes it.
            val settingsVisible = ref(false)
            // Preset handed to the settings panel. onModeChange keeps it in step with chartMode,
            // but onSettingsChanged can replace it with any preset id the top bar sends.
            val presetId = ref(getPresetIdByModeAndTab(chartMode.value, "natal"))
            // Starts as "loading" so the loading view shows before onMounted fires. Only the exact
            // value "success" reveals the top bar, the content and the settings panel; any other
            // value shows the loading view.
            val status = ref("loading")
            // Template ref to the l-echart child, filled once the child mounts. initElementChart
            // returns early while it is still null.
            val elementChart = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            // Plain variable, not reactive, so assigning it never re-renders the tab. It stays
            // null until the child's init resolves, which is why updateElementChart checks it
            // first.
            var elementChartInstance: Echarts? = null
            // ==================== 行星配置 ====================
            val PLANET_CONFIG: UTSArray<PlanetConfig> = _uA(
                PlanetConfig(
                    key = "sun",
                    planetId = 0,
                    icon = "/static/planet/petal/sun.png",
                    title = "太阳: 人格",
                    description = "自我认知、身份认同与人生角色"
                ),
                PlanetConfig(
                    key = "moon",
                    planetId = 1,
                    icon = "/static/planet/petal/moon.png",
                    title = "月亮: 情绪",
                    description = "安全感、潜意识需求和私密的自我"
                ),
                PlanetConfig(
                    key = "asc",
                    planetId = 1000,
                    icon = "/static/planet/petal/asc.png",
                    title = "上升: 人格面具",
                    description = "个人风格及初次见面时给人的印象"
                ),
                PlanetConfig(
                    key = "mercury",
                    planetId = 2,
                    icon = "/static/planet/petal/mercury.png",
                    title = "水星: 心智",
                    description = "沟通、思考、处理信息及学习的方式"
                ),
                PlanetConfig(
                    key = "venus",
                    planetId = 3,
                    icon = "/static/planet/petal/venus.png",
                    title = "金星: 爱与美",
                    description = "如何表达情感，被哪些特质所吸引"
                ),
                PlanetConfig(
                    key = "mars",
                    planetId = 4,
                    icon = "/static/planet/petal/mars.png",
                    title = "火星: 行动力",
                    description = "野心与愤怒，如何行动和表达自我"
                ),
                PlanetConfig(
                    key = "jupiter",
                    planetId = 5,
                    icon = "/static/planet/petal/jupiter.png",
                    title = "木星: 扩张",
                    description = "乐观、理想主义，宗教和哲学"
                ),
                PlanetConfig(
                    key = "saturn",
                    planetId = 6,
                    icon = "/static/planet/petal/saturn.png",
                    title = "土星: 限制",
                    description = "责任、约束、局限、恐惧与自律"
                ),
                PlanetConfig(
                    key = "uranus",
                    planetId = 7,
                    icon = "/static/planet/petal/uranus.png",
                    title = "天王星: 觉醒",
                    description = "创新、革命与进步"
                ),
                PlanetConfig(
                    key = "neptune",
                    planetId = 8,
                    icon = "/static/planet/petal/neptune.png",
                    title = "海王星: 灵性",
                    description = "梦想、想象力与潜意识"
                ),
                PlanetConfig(
                    key = "pluto",
                    planetId = 9,
                    icon = "/static/planet/petal/pluto.png",
                    title = "冥王星: 转化",
                    description = "权力、强烈的情感、执念与控制力"
                ),
                PlanetConfig(
                    key = "northNode",
                    planetId = 1005,
                    icon = "/static/planet/petal/north-node.png",
                    title = "北交: 人生课题",
                    description = "今生的成长方向、课题与进化路径"
                )
            )
            // 星座序号从 1 开始
            fun getSignName(sign: Number): String {
                // Twelve names indexed from zero, while the sign value in the chart data starts at
                // 1, as the comment above says.
                val names = _uA("\u767d\u7f8a", "\u91d1\u725b", "\u53cc\u5b50", "\u5de8\u87f9", "\u72ee\u5b50", "\u5904\u5973", "\u5929\u79e4", "\u5929\u874e", "\u5c04\u624b", "\u6469\u7faf", "\u6c34\u74f6", "\u53cc\u9c7c")
                // Shifts to a zero-based index: sign 1 gives index 0 and the first name, and sign
                // 12 gives index 11 and the last name.
                val index = sign - 1
                // Any sign outside 1 to 12, such as 0 or 13, falls through to the empty string, so
                // the sign tag renders blank instead of failing.
                if (index >= 0 && index < names.length) {
                    return names[index]
                }
                return ""
            }
            // Formats the house number in base 10 and appends a fixed suffix, so house 7 becomes
            // "7" followed by that suffix. The number is not range-checked.
            fun getHouseName(house: Number): String {
                return house.toString(10) + "\u5bab"
            }
            // Builds the cards in PLANET_CONFIG order, not in the order of data.bodies, and only
            // for configured ids that appear in the data. Bodies whose index has no config entry
            // are dropped. The list is recomputed whenever chartData changes and is empty while it
            // is null.
            val planetList = computed<UTSArray<PlanetItem__1>>(fun(): UTSArray<PlanetItem__1> {
                val data = chartData.value
                // No data yet gives an empty list, so the render loop produces no cards.
                if (data == null) {
                    return _uA<PlanetItem__1>()
                }
                val result = _uA<PlanetItem__1>()
                // Set of every body index in the data, used for a quick presence test before the
                // linear search below.
                val hasBody = Set<Number>()
                for (b in resolveUTSValueIterator(data.bodies)) {
                    hasBody.add(b.index)
                }
                // The loop walks the config rather than the data, which is what fixes the display
                // order and limits the cards to the twelve configured entries.
                for (config in resolveUTSValueIterator(PLANET_CONFIG)) {
                    if (!hasBody.has(config.planetId)) {
                        continue
                    }
                    // Takes the first body whose index matches. If the data holds the same index
                    // twice, the later body is ignored.
                    val bodyData = data.bodies.find(fun(b: ChartBodyDto): Boolean {
                        return numberEquals(b.index, config.planetId)
                    })
                    if (bodyData == null) {
                        continue
                    }
                    // Sign and house are turned into display text here, so the template only
                    // prints strings.
                    val sign = getSignName(bodyData.sign)
                    val house = getHouseName(bodyData.house)
                    // Copies the static title, description and icon from the config and pairs them
                    // with this chart's sign and house text. The config key becomes the card's
                    // render key.
                    result.push(PlanetItem__1(key = config.key, icon = config.icon, title = config.title, description = config.description, planetId = config.planetId, signName = sign, houseName = house))
                }
                return result
            })
            // Before data arrives this returns zero counts, an empty string and empty strong and
            // weak lists. With weakElements empty, the template would take its balanced branch.
            val elementDistribution = computed<ElementDistribution>(fun(): ElementDistribution {
                val data = chartData.value
                if (data == null) {
                    return ElementDistribution(0, 0, 0, 0, "", _uA(), _uA())
                }
                // Delegates the counting to getElementDistribution on the raw bodies. This file
                // reads only the fire, earth, air, water, strongElements and weakElements fields
                // of the result.
                return getElementDistribution(data.bodies)
            })
            // Builds a minimal ECharts option with a single pie series. The four values always
            // come in the order fire, earth, air, water, and that order alone decides which slice
            // is which.
            val buildElementOption = fun(): UTSJSONObject {
                val distribution = elementDistribution.value
                return object : UTSJSONObject() {
                    var series = _uA(object : UTSJSONObject() {
                        var type = "pie"
                        var data = _uA(distribution.fire, distribution.earth, distribution.air, distribution.water)
                    })
                }
            }
            // Called both by the elementDistribution watcher and right after the chart is
            // initialized. Whichever of the two happens last pushes the current distribution, so
            // neither order loses data.
            val updateElementChart = fun() {
                if (elementChartInstance == null) {
                    return
                }
                // The option is rebuilt from the current computed value on every call, so each
                // call redraws with fresh numbers.
                val option = buildElementOption()
                elementChartInstance!!.setOption(option)
            }
            // Handler for the l-echart finished event. The suspend block is wrapped in a promise
            // so the event can fire the handler without awaiting it.
            val initElementChart = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Guards against the event arriving before the template ref is bound.
                    if (elementChart.value == null) {
                        return@w
                    }
                    // Awaits the child's init, called with a null argument, and keeps the
                    // resulting instance for later setOption calls.
                    elementChartInstance = await(elementChart.value!!.init(null))
                    // Draws straight away. This covers the case where chartData loaded before the
                    // chart was ready and the watcher had already fired into a null instance.
                    updateElementChart()
                })
            }
            // Resolves the preset for the given mode and the natal tab, turns that preset's
            // settings into a calculation config, picks the endpoint by chartId, and hands the
            // request to runLoadingRequest together with status. The local presetId shadows the
            // outer ref, so loading never changes the preset shown in the settings panel.
            val loadChart = fun(mode: String) {
                val presetId = getPresetIdByModeAndTab(mode, "natal")
                val settings = getChartSettings(presetId)
                val calculateConfig = toCalculateChartConfig(settings)
                // A non-null, non-empty chartId requests that chart's calculation; otherwise the
                // current user's natal calculation is requested. Both calls take the same config
                // and pass false as their last argument.
                val api = if (__props.chartId != null && __props.chartId!! != "") {
                    getNatalChartCalculation(__props.chartId!!, calculateConfig, false)
                } else {
                    getMyNatalChartCalculation(calculateConfig, false)
                }
                // status is passed as the ref itself, so the helper can move it between states.
                // The callback is the only writer of chartData, and that write triggers
                // planetList, elementDistribution and the pie watcher in turn.
                runLoadingRequest<ChartDataDto>(status, api, fun(result: ChartDataDto) {
                    chartData.value = result
                })
            }
            // chartId goes in as the first query parameter, hence the leading "?". With chartId
            // "abc" the target is /pages/chart/overview/single-wheel?chartId=abc; without an id it
            // is the bare path.
            val openOverview = fun() {
                val chartIdQuery = if (__props.chartId != null && __props.chartId!! != "") "?chartId=" + __props.chartId else ""
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/overview/single-wheel" + chartIdQuery))
            }
            val openFullChart = fun() {
                // Uses "&" because mode=natal already opens the query string. chartId "abc" gives
                // .../chart-full?mode=natal&chartId=abc, and no id leaves only the mode.
                val chartIdQuery = if (__props.chartId != null && __props.chartId!! != "") "&chartId=" + __props.chartId else ""
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/chart-full?mode=natal" + chartIdQuery))
            }
            // Opens the in-app browser page.
            val openNatalIntro = fun() {
                // The title is percent-encoded because it is sent as a query value.
                val title = encodeURIComponent("\u4ec0\u4e48\u662f\u51fa\u751f\u661f\u76d8")
                // The page path is percent-encoded so its slashes stay inside the url parameter
                // and do not break up the outer query.
                val url = encodeURIComponent("/static/html/astrology/charts/natal.html")
                uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
            }
            // Builds the detail page URL. loader is inserted as given, while title, description
            // and icon are percent-encoded. For loader "planet" and planetId 0 the query is
            // ?mode=natal&loader=planet&title=...&description=...&icon=...&planet=0, with
            // &chartId=... added when an id is set. A null planetId leaves out the planet
            // parameter.
            val buildPlanetDetailUrl = fun(loader: String, title: String, description: String, icon: String, planetId: Number?): String {
                val baseUrl = "/pages/chart/interpretation/chart-planet-detail"
                var query = "?mode=natal&loader=" + loader + "&title=" + encodeURIComponent(title) + "&description=" + encodeURIComponent(description) + "&icon=" + encodeURIComponent(icon)
                if (planetId != null) {
                    query = query + "&planet=" + planetId.toString(10)
                }
                // chartId is always appended last, after the optional planet parameter.
                return baseUrl + (if (__props.chartId != null && __props.chartId!! != "") query + "&chartId=" + __props.chartId else query)
            }
            // Passes the card's own title, description, icon and id, so the detail page receives
            // its header text through the URL.
            val openPlanetDetail = fun(planet: PlanetItem__1) {
                val url = buildPlanetDetailUrl("planet", planet.title, planet.description, planet.icon, planet.planetId)
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Reuses the same URL builder with loader "elements" and a null id, so no planet
            // parameter is sent. The icon is the elements svg.
            val openElementDetail = fun() {
                val url = buildPlanetDetailUrl("elements", "\u5143\u7d20\u5e73\u8861", "\u56db\u5143\u7d20\u7684\u5f3a\u5f31\u4e0e\u5e73\u8861\u72b6\u6001", "/static/planet/petal/elements.svg", null)
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Fired by the top bar. The mode ref is updated first, then the preset is derived
            // again for the new mode, and finally the chart reloads using the mode argument
            // itself.
            val onModeChange = fun(mode: String) {
                chartMode.value = mode
                presetId.value = getPresetIdByModeAndTab(mode, "natal")
                loadChart(mode)
            }
            // 打开设置面板并定位到指定预设
            val onSettingsChanged = fun(newPresetId: String) {
                presetId.value = newPresetId
                settingsVisible.value = true
            }
            // Always hides the panel. When refreshed is true, the chart is recalculated with the
            // current mode so the new settings take effect; otherwise the data already loaded
            // stays.
            val onSettingsClosed = fun(refreshed: Boolean) {
                settingsVisible.value = false
                if (refreshed) {
                    loadChart(chartMode.value)
                }
            }
            // Retry action for the loading view; it reloads with whichever mode is current.
            val onReload = fun() {
                loadChart(chartMode.value)
            }
            // The first load runs on mount rather than during setup, by which time status has
            // already put up the loading view.
            onMounted(fun() {
                loadChart(chartMode.value)
            })
            // Fires whenever the computed distribution changes, which follows every chartData
            // change. Before the chart instance exists, the call returns at once.
            watch(elementDistribution, fun() {
                updateElementChart()
            })
            // Watches the chartId prop through a getter, so a parent that swaps the id causes this
            // tab to reload.
            watch(fun(): String? {
                return __props.chartId
            }, fun(newChartId: String?, oldChartId: String?) {
                // Equal values skip the reload, so setting the same id again sends no second
                // request.
                if (newChartId == oldChartId) {
                    return
                }
                // A new id reloads with the current mode, and the result replaces chartData once
                // the request succeeds.
                loadChart(chartMode.value)
            })
            // Render closure. It re-runs when status, chartData, the computed lists, presetId or
            // settingsVisible change.
            return fun(): Any? {
                // Child components are resolved by tag name on each render. The icon component is
                // reused for every arrow below.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                // The root has four children: top bar, loading view, content and settings panel.
                // vShow switches their visibility on status, so all of them stay mounted; in
                // particular, the l-echart child and the stored chart instance survive a reload.
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "natal", "onModeChange" to onModeChange, "onOpenSettings" to onSettingsChanged, "onOpenOverview" to openOverview), null, 512), _uA(
                        _uA(vShow, status.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to status.value, "onRetry" to onReload), null, 8, _uA("status")), _uA(
                        _uA(vShow, status.value !== "success")
                    )),
                    withDirectives(_cE("view", null, _uA(
                        if (isTrue(chartData.value != null && unref(screenWidth) > 0)) {
                            // The wheel is created only when chartData is non-null and the screen
                            // width is positive, and it takes that width as its size.
                            _cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to chartData.value!!), null, 8, _uA("size", "chartData"))
                        } else {
                            // Placeholder node for the false branch, which keeps the positions of
                            // the sibling nodes stable between renders.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to openNatalIntro), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "\u4ec0\u4e48\u662f\u51fa\u751f\u661f\u76d8"),
                                _cE("text", _uM("class" to "text-caption"), "\u4e86\u89e3\u547d\u76d8\u7684\u57fa\u7840\u77e5\u8bc6\u548c\u89e3\u8bfb\u65b9\u6cd5")
                            )),
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        )),
                        _cE("view", _uM("class" to "section-title mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-xs"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "\u661f\u76d8\u89e3\u8bfb"),
                                _cE("view", _uM("class" to "flex-1")),
                                _cE("view", _uM("class" to "flex-row items-center", "onClick" to openFullChart), _uA(
                                    _cE("text", _uM("class" to "text-link-s"), "\u5b8c\u6574\u9605\u8bfb"),
                                    _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 16, "color" to "#57A9FB", "style" to _nS(_uM("margin-left" to "4px"))), null, 8, _uA("style"))
                                ))
                            )),
                            _cE("view", _uM("class" to "section-badge"), _uA(
                                _cE("text", _uM("class" to "section-badge-text"), "\u4ee5\u4e0b\u89e3\u8bfb\u4f9d\u636e\u60a8\u7684\u661f\u76d8\u8bbe\u7f6e\uff0c"),
                                _cE("text", _uM("class" to "section-badge-link", "onClick" to fun() {
                                    // Reopens the panel on the preset currently held in presetId
                                    // rather than one sent by the top bar.
                                    onSettingsChanged(presetId.value)
                                }), "\u4fee\u6539\u8bbe\u7f6e", 8, _uA("onClick"))
                            ))
                        )),
                        _cE("view", _uM("class" to "card-shadow mx-m mt-m"), _uA(
                            _cE("view", _uM("class" to "element-header"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "\u5143\u7d20\u5206\u5e03"),
                                _cE("view", _uM("class" to "flex-row items-center", "onClick" to openElementDetail), _uA(
                                    _cE("text", _uM("class" to "element-link"), "\u67e5\u770b\u89e3\u8bfb"),
                                    _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 14, "color" to "#6B7280", "style" to _nS(_uM("margin-left" to "4px"))), null, 8, _uA("style"))
                                ))
                            )),
                            _cE("view", _uM("class" to "element-chart"), _uA(
                                _cV(_component_l_echart, _uM("ref_key" to "elementChartRef", "ref" to elementChart, "onFinished" to initElementChart), null, 512)
                            )),
                            if (numberEquals(elementDistribution.value.weakElements.length, 0)) {
                                // Keys 0 and 1 on the two branches make the renderer replace the
                                // container rather than patch one branch into the other.
                                _cE("view", _uM("key" to 0, "class" to "flex-row items-center flex-center px-m pb-m"), _uA(
                                    _cE("view", _uM("class" to "element-tag element-tag-balanced"), _uA(
                                        _cE("text", _uM("class" to "element-tag-text"), "\u56db\u5143\u7d20\u5e73\u8861\u5206\u5e03")
                                    ))
                                ))
                            } else {
                                // Lists every strong element and then every weak one, in the order
                                // getElementDistribution returns them, wrapping onto new lines
                                // when they overflow.
                                _cE("view", _uM("key" to 1, "class" to "flex-row items-center flex-center px-m pb-m", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(elementDistribution.value.strongElements, fun(element, index, __index, _cached): Any {
                                        // Keys carry a "strong-" or "weak-" prefix so that index 0
                                        // in one list cannot collide with index 0 in the other.
                                        return _cE("view", _uM("key" to "strong-" + index.toString(10), "class" to "element-tag element-tag-strong"), _uA(
                                            _cE("text", _uM("class" to "element-tag-text"), _tD(element), 1),
                                            _cE("text", _uM("class" to "element-tag-suffix"), "\u5f3a")
                                        ))
                                    }), 128),
                                    _cE(Fragment, null, RenderHelpers.renderList(elementDistribution.value.weakElements, fun(element, index, __index, _cached): Any {
                                        // Weak tags share the layout of strong tags and differ
                                        // only in class and suffix text, which also picks their
                                        // text color through the nested style rule.
                                        return _cE("view", _uM("key" to "weak-" + index.toString(10), "class" to "element-tag element-tag-weak"), _uA(
                                            _cE("text", _uM("class" to "element-tag-text"), _tD(element), 1),
                                            _cE("text", _uM("class" to "element-tag-suffix"), "\u5f31")
                                        ))
                                    }), 128)
                                ), 4)
                            }
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(planetList.value, fun(planet, __key, __index, _cached): Any {
                            // The config key keeps each card's identity stable across reloads, and
                            // tapping a card opens the detail page for that body.
                            return _cE("view", _uM("key" to planet.key, "class" to "card-shadow flex-row items-center mx-m mt-s planet-card", "onClick" to fun() {
                                openPlanetDetail(planet)
                            }), _uA(
                                _cE("image", _uM("src" to planet.icon, "class" to "planet-card-icon", "mode" to "aspectFit"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "flex flex-1 planet-card-content"), _uA(
                                    _cE("view", _uM("class" to "flex-row items-center planet-card-title-row"), _uA(
                                        _cE("text", _uM("class" to "text-title-s planet-card-title"), _tD(planet.title), 1),
                                        _cE("view", _uM("class" to "planet-tag"), _uA(
                                            _cE("text", _uM("class" to "planet-tag-text"), _tD(planet.signName), 1)
                                        )),
                                        if (!numberEquals(planet.planetId, 1000)) {
                                            _cE("view", _uM("key" to 0, "class" to "planet-tag"), _uA(
                                                _cE("text", _uM("class" to "planet-tag-text"), _tD(planet.houseName), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("text", _uM("class" to "text-caption planet-card-desc"), _tD(planet.description), 1)
                                )),
                                _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                            ), 8, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ), 512), _uA(
                        _uA(vShow, status.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(visible: Boolean) {
                        settingsVisible.value = visible
                    }, "presetId" to presetId.value, "onClose" to onSettingsClosed), null, 8, _uA("visible", "onUpdate:visible", "presetId")), _uA(
                        _uA(vShow, status.value === "success")
                    ))
                ))
            }
        }
        /**
         * Class style table, built on first access from the three partial maps and then reused for
         * every instance of this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2))
        }
        /**
         * The getter builds a new map on every read; only the lazy styles above reads it, so it is
         * built once in practice.
         */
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
        /**
         * Second part of the shared table, with axis margins, padding, overlay, card, badge and
         * positioning classes.
         */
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
                    "card-shadow" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "boxShadow" to "0 1px 3px 0 rgba(0, 0, 0, 0.08)")),
                    "badge" to _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400")),
                    "badge-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff")),
                    "badge-success" to _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff")),
                    "badge-warning" to _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff")),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32)),
                    "btn-retry" to _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "bottom-placeholder" to _pS(_uM("height" to 80)),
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
                    "chart-container" to _pS(_uM("minHeight" to 320)),
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
                )
            }
        /**
         * Final part, holding this tab's own classes. element-tag-text takes its color from
         * whichever strong, weak or balanced tag contains it, and a font face loaded from the
         * static fonts folder is declared here.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "hint-title" to _pS(_uM("marginBottom" to 2)),
                    "hint-desc" to _pS(_uM("fontSize" to 14, "color" to "#6B7280")),
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "section-badge" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#EBEBEB", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "width" to "100%")),
                    "section-badge-text" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "color" to "#666666", "lineHeight" to "20px")),
                    "section-badge-link" to _pS(_uM("fontSize" to 13, "color" to "#4B97FF", "lineHeight" to "20px")),
                    "section-icon" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 8)),
                    "section-caption" to _pS(_uM("marginLeft" to 8)),
                    "chart-card-title" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)),
                    "element-chart" to _pS(_uM("height" to 160, "width" to "100%")),
                    "element-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "element-link" to _pS(_uM("fontSize" to 13, "color" to "#57A9FB", "fontWeight" to "bold")),
                    "planet-card-icon" to _pS(_uM("width" to 40, "height" to 40, "marginRight" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                    "planet-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "planet-card-title-row" to _pS(_uM("marginBottom" to 4)),
                    "planet-card-title" to _pS(_uM("marginRight" to 8)),
                    "planet-tag" to _pS(_uM("backgroundColor" to "#F0F0F0", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 2, "paddingRight" to 10, "paddingBottom" to 2, "paddingLeft" to 10, "marginRight" to 6, "alignItems" to "center")),
                    "planet-tag-text" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666", "lineHeight" to "18px")),
                    "planet-card-desc" to _pS(_uM("lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "lineHeight" to 1.5)),
                    "element-tag" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "marginTop" to 2, "marginRight" to 4, "marginBottom" to 2, "marginLeft" to 4, "alignItems" to "center")),
                    "element-tag-strong" to _pS(_uM("backgroundColor" to "#E3F2FD")),
                    "element-tag-text" to _uM(".element-tag-strong " to _uM("color" to "#1976D2"), ".element-tag-weak " to _uM("color" to "#7B1FA2"), "" to _uM("fontSize" to 12, "fontWeight" to "400", "lineHeight" to "18px"), ".element-tag-balanced " to _uM("color" to "#757575")),
                    "element-tag-weak" to _pS(_uM("backgroundColor" to "#F3E5F5")),
                    "element-tag-suffix" to _pS(_uM("fontSize" to 11, "fontWeight" to "400", "lineHeight" to "18px", "marginLeft" to 4, "opacity" to 0.8)),
                    "element-tag-balanced" to _pS(_uM("backgroundColor" to "#F5F5F5")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Attributes a parent passes without declaring them fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared; the tab acts through navigation and its own child handlers and
         * emits nothing to its parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Accepts a single optional String prop, chartId, which backs the delegated property on
         * the class.
         */
        var props = _nP(_uM("chartId" to _uM("type" to "String", "required" to false)))
        /**
         * No prop needs casting, since chartId is already a String.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Children are resolved by tag or referenced by class in the render closure, so nothing is
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
