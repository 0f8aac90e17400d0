/*
 * Shows a solar return reading for the chart named by chartId, or through
 * interpreteMySolarReturnOverview when chartId is null or empty. setup creates per-instance refs.
 * load then fetches a SolarReturnOverviewWithChartDto on mount and after every mode change,
 * settings change or time change. A sequence counter lets only the newest request write status and
 * data. The render function rebuilds the whole tree from status and data on each pass: top bar,
 * then a hint, a retry view or the content, then the time control and the settings panel. One
 * query string carrying the time, the offset and the optional chartId feeds both navigation
 * targets.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * The solar return tab: the return chart in force at the chosen time (a year step by default), the sun's
 * return moment, the planets with their sign and house, and the reading topics (texts are empty for a user
 * who is not VIP, then "开通VIP查看" opens the recharge page). Top bar: mode, settings, overview.
 */
open class GenPagesChartComponentsSolarReturnTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read through the props delegate on every load and query build, so a changed prop takes
     * effect at the next load; null and empty are treated alike.
     */
    open var chartId: String? by `$props`
    companion object {
        var name = "SolarReturnTab"
        /**
         * Index 0 holds sign number 1, because getSignName subtracts one before the lookup.
         */
        private val SIGN_NAMES = _uA("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
        var setup: (__props: GenPagesChartComponentsSolarReturnTab) -> Any? = fun(__props: GenPagesChartComponentsSolarReturnTab): Any? {
            // Read once per instance; the wheel canvas is drawn at this width.
            val screenWidth = getSystemInfoSync().screenWidth
            val mode = ref(getChartMode())
            // Only the settings panel reads presetId. load derives its preset from mode on each
            // call, so an id set by onOpenSettings does not change what load fetches.
            val presetId = ref(getPresetIdByModeAndTab(mode.value, "solar_return"))
            val settingsVisible = ref(false)
            // Starts at the current moment. Each request takes its timezone offset from this Date,
            // so the offset follows the chosen date.
            val referenceTime = ref(Date())
            val status = ref("loading")
            val data = ref<SolarReturnOverviewWithChartDto?>(null)
            // Maps 1..12 to names and anything else to an empty string. toInt truncates, so 3.9
            // gives index 2, which is 双子座, while 0 or 13 give "".
            val getSignName = fun(idx: Number): String {
                val i = idx.toInt() - 1
                return if (i >= 0 && i < 12) SIGN_NAMES[i]!! else ""
            }
            val getHouseName = fun(idx: Number): String {
                return idx.toString() + "宫"
            }
            // Counts load calls. It is a plain var captured by the closures, not a ref, so
            // changing it does not re-render.
            var loadSeq = 0
            val load = fun() {
                // If load runs twice, the first request holds seq 1 and the second holds seq 2.
                // When the first answers late, 1 != loadSeq 2 and its result is dropped.
                val seq = ++loadSeq
                status.value = "loading"
                wrapUTSPromise(suspend {
                    try {
                        // Settings are read again on each call, so a load after the panel closes
                        // with changes uses the new configuration.
                        val config = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(mode.value, "solar_return")))
                        val time = referenceTime.value
                        val id = __props.chartId
                        val res = if (id != null && id != "") await(interpreteSolarReturnOverview(id, time, time.getTimezoneOffset(), config, false))
                            else await(interpreteMySolarReturnOverview(time, time.getTimezoneOffset(), config, false))
                        if (seq == loadSeq) {
                            data.value = res
                            // A null answer counts as a failure and also clears any earlier data.
                            status.value = if (res == null) "error" else "success"
                        }
                    } catch (e: Throwable) {
                        if (seq == loadSeq) {
                            status.value = "error"
                        }
                        // handleError runs for every failure, stale or not; only the status update
                        // is skipped for stale requests.
                        handleError(e)
                    }
                })
            }
            val onModeChange = fun(newMode: String) {
                mode.value = newMode
                presetId.value = getPresetIdByModeAndTab(newMode, "solar_return")
                load()
            }
            val onOpenSettings = fun(id: String) {
                presetId.value = id
                settingsVisible.value = true
            }
            val onSettingsClose = fun(changed: Boolean) {
                settingsVisible.value = false
                // Only a close that reports changes triggers a new request; a plain close just
                // hides the panel.
                if (changed) {
                    load()
                }
            }
            val query = fun(): String {
                val t = referenceTime.value
                val id = __props.chartId
                // With time 1700000000000 ms, offset -480 and no chartId, this yields
                // mode=solar_return&localTimeMs=1700000000000&timezoneOffset=-480. The
                // full-reading page accepts localTimeMs when referenceTimeMs is absent.
                return "mode=solar_return&localTimeMs=" + t.getTime().toString() + "&timezoneOffset=" + t.getTimezoneOffset().toString() + (if (id != null && id != "") "&chartId=" + id else "")
            }
            val onOpenOverview = fun() {
                navigateTo(NavigateToOptions(url = "/pages/chart/overview/single-wheel?" + query()))
            }
            val openFull = fun() {
                navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/chart-full?" + query()))
            }
            val onTimeChange = fun(date: Date) {
                // Replacing the Date updates the time control's initial-date on the next render
                // and reloads for the new moment.
                referenceTime.value = date
                load()
            }
            onMounted(fun() {
                // The first request starts only after mount, so the first render shows the loading
                // hint.
                load()
            })
            return fun(): Any? {
                val children = UTSArray<Any?>()
                // Patch flag 8 marks tabId as the only dynamic prop to compare; the three handlers
                // go in as listeners.
                children.push(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "solar_return", "onModeChange" to onModeChange, "onOpenSettings" to onOpenSettings, "onOpenOverview" to onOpenOverview), null, 8, _uA("tabId")))
                val d = data.value
                if (status.value == "loading") {
                    children.push(_cE("text", _uM("class" to "hint"), "加载中…"))
                } else if (status.value == "error" || d == null) {
                    children.push(_cE("view", _uM("class" to "retry", "onClick" to load), _uA(_cE("text", _uM("class" to "hint"), "加载失败，点击重试"))))
                } else {
                    children.push(_cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM("key" to 0, "size" to screenWidth, "chartData" to d.chart), null, 8, _uA("size", "chartData")))
                    var sun: ChartBodyDto? = null
                    // Scans every body, and the last one with index 0 is taken as the sun. Without
                    // such a body, the heading drops its bracketed part.
                    for (b in d.chart.bodies) {
                        if (b.index.toInt() == 0) {
                            sun = b
                        }
                    }
                    // The year comes from the chosen reference time, not from the returned chart.
                    val year = referenceTime.value.getFullYear()
                    // With year 2024 and sun sign 5, the heading starts 2024年日返盘（太阳狮子座, then the
                    // house text and the closing bracket.
                    children.push(_cE("text", _uM("class" to "year"), "" + year + "年日返盘" + (if (sun != null) "（太阳" + getSignName(sun.sign) + getHouseName(sun.house) + "）" else "")))
                    val rows = UTSArray<Any?>()
                    for (b in d.chart.bodies) {
                        // Rows follow the order of chart.bodies and are keyed by body index. A
                        // body at sign 1, 15 degrees 30 minutes, shows 白羊座 15°30′ · followed by
                        // its house.
                        rows.push(_cE("view", _uM("key" to b.index, "class" to "body-row"), _uA(
                            _cE("text", _uM("class" to "body-name"), getPlanetName__1(b.index)),
                            _cE("text", _uM("class" to "body-pos"), getSignName(b.sign) + " " + b.signAngle.degree + "°" + b.signAngle.minute + "′ · " + getHouseName(b.house))
                        )))
                    }
                    children.push(_cE("view", _uM("class" to "card"), rows))
                    // Each topic becomes a card keyed by its title, so titles need to be distinct
                    // within one answer.
                    for (topic in d.overview.topics) {
                        val items = UTSArray<Any?>()
                        items.push(_cE("text", _uM("class" to "topic-title"), topic.title))
                        for (it in topic.items) {
                            items.push(_cE("text", _uM("class" to "item-title"), it.title))
                            // Checked per item, so one topic can mix readable text with recharge
                            // links.
                            if (it.interpretation != "") {
                                items.push(_cE("text", _uM("class" to "item-text"), it.interpretation))
                            } else {
                                items.push(_cE("view", _uM("class" to "vip", "onClick" to fun() { navigateTo(NavigateToOptions(url = "/pages/vip/recharge")) }), _uA(_cE("text", _uM("class" to "vip-text"), "开通VIP查看"))))
                            }
                        }
                        children.push(_cE("view", _uM("key" to topic.title, "class" to "card"), items))
                    }
                    children.push(_cE("view", _uM("class" to "full-btn", "onClick" to openFull), _uA(_cE("text", _uM("class" to "full-text"), "查看完整解读"))))
                }
                // Shown in every status, so the time can still be changed after a failure. It
                // starts at referenceTime with a one-year step.
                children.push(_cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to referenceTime.value, "default-interval" to "year", "onTimeChange" to onTimeChange), null, 8, _uA("initial-date")))
                // Visibility runs both ways: the panel can hide itself through onUpdate:visible,
                // while onClose also reports whether settings changed.
                children.push(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(v: Boolean) { settingsVisible.value = v }, "presetId" to presetId.value, "onClose" to onSettingsClose), null, 8, _uA("visible", "onUpdate:visible", "presetId")))
                return _cE("view", _uM("class" to "solar-return-tab"), children)
            }
        }
        /**
         * Normalized once on first access; unlike the pages, it merges no app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "hint" to _pS(_uM("fontSize" to 14, "color" to "#666666", "textAlign" to "center", "marginTop" to 24, "marginBottom" to 24)),
                    "year" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginLeft" to 16, "marginTop" to 12)),
                    "card" to _pS(_uM("marginLeft" to 16, "marginRight" to 16, "marginTop" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "body-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "height" to 28, "alignItems" to "center")),
                    "body-name" to _pS(_uM("fontSize" to 14, "color" to "#333333")),
                    "body-pos" to _pS(_uM("fontSize" to 14, "color" to "#666666")),
                    "topic-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8)),
                    "item-title" to _pS(_uM("fontSize" to 15, "color" to "#333333", "marginTop" to 6)),
                    "item-text" to _pS(_uM("fontSize" to 14, "color" to "#374151", "lineHeight" to 1.8)),
                    "vip" to _pS(_uM("marginTop" to 4)),
                    "vip-text" to _pS(_uM("fontSize" to 14, "color" to "#57A9FB")),
                    "full-btn" to _pS(_uM("marginLeft" to 16, "marginRight" to 16, "marginTop" to 16, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#57A9FB", "alignItems" to "center", "justifyContent" to "center")),
                    "full-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("chartId" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
