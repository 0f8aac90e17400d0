/*
 * Shows one chart overview, picked by page options, and splits it into a modern half and a
 * classical half under two tabs. onLoad copies the route options into reactive refs and then calls
 * reload. Numeric options are parsed, and blank or unparsable ones are skipped so the defaults
 * stay. reload builds a calculation config from the current chart settings and picks exactly one
 * overview request by mode. It passes that request and the status ref to runLoadingRequest, whose
 * callback stores the two halves. The render function reads only status, selectedTab, modern and
 * classical, so every result reaches the screen through those refs, and retries loop back into
 * reload.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt

// 单体轮（现代 + 古典星盘）概览页。
open class GenPagesChartOverviewSingleWheel : Page {
    /**
     * Passes the component instance and the renderer name straight to Page; all of the page's
     * state and behaviour is built inside the companion's setup function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * The companion holds the setup function, the style tables and the empty option tables; being
     * a companion, these are shared by every instance of the page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesChartOverviewSingleWheel) -> Any? = fun(__props: GenPagesChartOverviewSingleWheel): Any? {
            // The non-null assertion throws when there is no current component instance, so this
            // function works only while the framework is mounting the page.
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenPagesChartOverviewSingleWheel
            val `$renderCache` = `$instance`.renderCache
            // A null or empty chartId means the user's own chart: every single-chart branch in
            // reload then calls the getMy... variant instead of the id-based one.
            var chartId: Ref<String?> = ref<String?>(null)
            // chartIdA and chartIdB are read only by the composite, davison and marks families of
            // modes; reload turns null into "" before passing them on.
            var chartIdA: Ref<String?> = ref<String?>(null)
            var chartIdB: Ref<String?> = ref<String?>(null)
            // Defaults to natal and is replaced in onLoad. Any value that reload does not
            // recognise, including an empty string, takes the natal branch.
            var mode: Ref<String> = ref("natal")
            // Read by the solar_return, lunar_return, sky and tertiary modes; while it is null,
            // reload uses the time at which it runs.
            var localTime: Ref<Date?> = ref<Date?>(null)
            // Read only by the six progressed pair modes (composite, davison and marks, each in a
            // _secondary and a _tertiary form); a null value also falls back to the time at which
            // reload runs.
            var progressedTime: Ref<Date?> = ref<Date?>(null)
            // Starts at 0 rather than null, so a missing timezoneOffset option still sends 0 to
            // the modes that take an offset; the tertiary branches never pass it.
            var timezoneOffset: Ref<Number?> = ref<Number?>(0)
            // Longitude and latitude are read only in relocation mode; they stay null when their
            // options are missing or unparsable and are passed on as null.
            var longitude: Ref<Number?> = ref<Number?>(null)
            var latitude: Ref<Number?> = ref<Number?>(null)
            // These are written only inside the callback given to runLoadingRequest, so they stay
            // null until the first result arrives and keep their previous values whenever a later
            // reload does not invoke that callback.
            var modern: Ref<SingleChartModernOverviewDto?> = ref<SingleChartModernOverviewDto?>(null)
            var classical: Ref<SingleChartClassicalOverviewDto?> = ref<SingleChartClassicalOverviewDto?>(null)
            // Defaults to the modern tab and is changed only by onTabSelect; reload never resets
            // it, so a retry or reload keeps the tab the user picked.
            var selectedTab: Ref<String> = ref("modern")
            // Starts at loading, and nothing in this file assigns it again. The ref itself is
            // handed to runLoadingRequest and its value goes to the loading-state component, while
            // the render function uses it to choose which children appear.
            var status: Ref<String> = ref("loading")
            // Stores any string unchecked; once status is success, the render function shows the
            // classical view for every value other than modern.
            fun onTabSelect(tab: String) {
                selectedTab.value = tab
            }
            // Looks up the chart settings again on every call, so a retry picks up settings
            // changed since the first attempt. It then reads the page refs, builds one request and
            // hands it to runLoadingRequest.
            fun reload() {
                // The cast throws if getChartMode returns anything other than a String.
                val chartMode = getChartMode() as String
                // The preset depends on the chart mode plus a tab that is relocation only in
                // relocation mode. For example, mode sky or composite uses the natal tab, and mode
                // relocation uses the relocation tab.
                val presetId = getPresetIdByModeAndTab(chartMode, if (mode.value == "relocation") "relocation" else "natal")
                // The settings for the chosen preset are turned into a single config that is
                // passed unchanged to whichever request the when expression below picks.
                val chartSettings = getChartSettings__1(presetId)
                val calculateChartConfig = toCalculateChartConfig(chartSettings)
                // The refs are read once here so that every branch sees one consistent snapshot,
                // even if a ref changes while the request is being built.
                val chartIdValue = chartId.value
                // Missing pair ids become "", so pair modes still issue their request with empty
                // ids instead of skipping it.
                val chartIdAValue = chartIdA.value ?: ""
                val chartIdBValue = chartIdB.value ?: ""
                // Logs the active mode on every reload, retries included.
                console.log(mode.value)
                // Exactly one overview request is built per call, and every branch passes false as
                // its final argument.
                val task: UTSPromise<SingleWheelOverviewDto> = when (mode.value) {
                    "solar_return" -> {
                        // Date() is evaluated each time reload runs, so without a localTimeMs
                        // option a retry asks for a later moment than the first attempt did.
                        val time = localTime.value ?: Date()
                        val tzOffset = timezoneOffset.value
                        // Both null and "" count as no id. onLoad never stores "", but this check
                        // also covers a chartId left at its initial null.
                        if (chartIdValue != null && chartIdValue != "") {
                            getSolarReturnChartOverview(chartIdValue, time, tzOffset, calculateChartConfig, false)
                        } else {
                            getMySolarReturnChartOverview(time, tzOffset, calculateChartConfig, false)
                        }
                    }
                    "lunar_return" -> {
                        val time = localTime.value ?: Date()
                        val tzOffset = timezoneOffset.value
                        if (chartIdValue != null && chartIdValue != "") {
                            getLunarReturnChartOverview(chartIdValue, time, tzOffset, calculateChartConfig, false)
                        } else {
                            getMyLunarReturnChartOverview(time, tzOffset, calculateChartConfig, false)
                        }
                    }
                    "sky" -> {
                        val time = localTime.value ?: Date()
                        val tzOffset = timezoneOffset.value
                        if (chartIdValue != null && chartIdValue != "") {
                            getSkyChartOverview(chartIdValue, time, tzOffset, calculateChartConfig, false)
                        } else {
                            getMySkyChartOverview(time, tzOffset, calculateChartConfig, false)
                        }
                    }
                    "tertiary" -> {
                        val time = localTime.value ?: Date()
                        if (chartIdValue != null && chartIdValue != "") {
                            getTertiaryProgressedChartOverview(chartIdValue, time, calculateChartConfig, false)
                        } else {
                            getMyTertiaryProgressedChartOverview(time, calculateChartConfig, false)
                        }
                    }
                    "composite" -> {
                        getCompositeOverview(chartIdAValue, chartIdBValue, calculateChartConfig, false)
                    }
                    "davison" -> {
                        getDavisonOverview(chartIdAValue, chartIdBValue, calculateChartConfig, false)
                    }
                    "marks" -> {
                        getMarksOverview(chartIdAValue, chartIdBValue, calculateChartConfig, false)
                    }
                    "composite_secondary" -> {
                        val time = progressedTime.value ?: Date()
                        getCompositeSecondaryOverview(chartIdAValue, chartIdBValue, time, timezoneOffset.value, calculateChartConfig, false)
                    }
                    "composite_tertiary" -> {
                        val time = progressedTime.value ?: Date()
                        getCompositeTertiaryOverview(chartIdAValue, chartIdBValue, time, timezoneOffset.value, calculateChartConfig, false)
                    }
                    "davison_secondary" -> {
                        val time = progressedTime.value ?: Date()
                        getDavisonSecondaryOverview(chartIdAValue, chartIdBValue, time, timezoneOffset.value, calculateChartConfig, false)
                    }
                    "davison_tertiary" -> {
                        val time = progressedTime.value ?: Date()
                        getDavisonTertiaryOverview(chartIdAValue, chartIdBValue, time, timezoneOffset.value, calculateChartConfig, false)
                    }
                    "marks_secondary" -> {
                        val time = progressedTime.value ?: Date()
                        getMarksSecondaryOverview(chartIdAValue, chartIdBValue, time, timezoneOffset.value, calculateChartConfig, false)
                    }
                    "marks_tertiary" -> {
                        val time = progressedTime.value ?: Date()
                        getMarksTertiaryOverview(chartIdAValue, chartIdBValue, time, timezoneOffset.value, calculateChartConfig, false)
                    }
                    "relocation" -> {
                        val lng = longitude.value
                        val lat = latitude.value
                        if (chartIdValue != null && chartIdValue != "") {
                            getRelocationChartOverview(chartIdValue, lng, lat, calculateChartConfig, false)
                        } else {
                            getMyRelocationChartOverview(calculateChartConfig, lng, lat, false)
                        }
                    }
                    else -> {
                        if (chartIdValue != null && chartIdValue != "") {
                            getNatalChartOverview(chartIdValue, calculateChartConfig, false)
                        } else {
                            getMyNatalChartOverview(calculateChartConfig, false)
                        }
                    }
                }
                // The status ref is handed over together with the request, and this file itself
                // never changes it. The callback only copies the two halves of the overview into
                // the page refs.
                runLoadingRequest(status, task, fun(overview){
                    console.log(overview)
                    // The cast throws if the value passed to the callback is not a
                    // SingleWheelOverviewDto.
                    val modernOverview = (overview as SingleWheelOverviewDto).modern
                    val classicalOverview = overview.classical
                    // Both halves are stored together. The render function then uses classical
                    // being non-null to decide whether to show the tab bar at all.
                    modern.value = modernOverview
                    classical.value = classicalOverview
                })
            }
            // Passed to the loading-state component. It reruns reload with the refs as they are
            // now, without reading the page options again.
            fun onRetry() {
                reload()
            }
            // Each option is read, blank values are treated as absent, and a parsed value is
            // stored only when it is not NaN; reload runs last so it sees every value set here.
            onLoad(fun(options){
                // A missing chartId and a chartId given as an empty string both leave the ref
                // null, which selects the user's own chart.
                val chartIdParameter = options.get("chartId") ?: ""
                if (chartIdParameter != "") {
                    chartId.value = chartIdParameter
                }
                // The pair ids follow the same rule: only non-empty values replace the initial
                // null.
                val chartIdAParameter = options.get("chartIdA") ?: ""
                if (chartIdAParameter != "") {
                    chartIdA.value = chartIdAParameter
                }
                val chartIdBParameter = options.get("chartIdB") ?: ""
                if (chartIdBParameter != "") {
                    chartIdB.value = chartIdBParameter
                }
                // Unlike the other options, mode is not checked for blank values, so an empty mode
                // option stores "", which reload then treats as natal.
                mode.value = options.get("mode") ?: "natal"
                val localTimeParameter = options.get("localTimeMs") ?: ""
                if (localTimeParameter != "") {
                    // parseInt reads the leading integer part of the string, so 1500 gives 1500,
                    // 12abc gives 12 and abc gives NaN, which is skipped. The number is used as
                    // milliseconds for the Date.
                    val timestamp = parseInt(localTimeParameter)
                    if (!isNaN(timestamp)) {
                        localTime.value = Date(timestamp)
                    }
                }
                val timezoneOffsetParameter = options.get("timezoneOffset") ?: ""
                if (timezoneOffsetParameter != "") {
                    // An offset of 480 gives 480 and -60 gives -60, while 5.5 gives 5 because
                    // parseInt stops at the decimal point; a NaN result keeps the initial 0.
                    val numericValue = parseInt(timezoneOffsetParameter)
                    if (!isNaN(numericValue)) {
                        timezoneOffset.value = (numericValue)
                    }
                }
                val progressedTimeParameter = options.get("progressedTimeMs") ?: ""
                if (progressedTimeParameter != "") {
                    // Parsed the same way as localTimeMs; it is used only by the progressed pair
                    // modes.
                    val timestamp = parseInt(progressedTimeParameter)
                    if (!isNaN(timestamp)) {
                        progressedTime.value = Date(timestamp)
                    }
                }
                val longitudeParameter = options.get("longitude") ?: ""
                if (longitudeParameter != "") {
                    // parseFloat keeps fractions, so 121.47 gives 121.47; there is no range check,
                    // and a NaN result leaves longitude null.
                    val numericValue = parseFloat(longitudeParameter)
                    if (!isNaN(numericValue)) {
                        longitude.value = (numericValue)
                    }
                }
                val latitudeParameter = options.get("latitude") ?: ""
                if (latitudeParameter != "") {
                    // Parsed like longitude and also not range-checked, so a value such as 95 is
                    // stored as it is.
                    val numericValue = parseFloat(latitudeParameter)
                    if (!isNaN(numericValue)) {
                        latitude.value = (numericValue)
                    }
                }
                // Must come after every ref above is set, because reload reads them only once when
                // it builds its request.
                reload()
            })
            // The root holds three conditional children: the loading state, the tab bar and the
            // overview body. Each has a placeholder branch so the children keep their positions
            // between renders.
            return fun(): Any? {
                return _cE("view", _uM("class" to "overview-page"), _uA(
                    if (status.value !== "success") {
                        // Shown while status has not reached success. It receives the current
                        // status, and its retry event calls onRetry, which runs reload again.
                        _cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("key" to 0, "status" to status.value, "onRetry" to ::onRetry), null, 8, _uA(
                            "status"
                        ))
                    } else {
                        // Placeholder used when the loading state is hidden.
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(status.value === "success" && classical.value != null)) {
                        // The tab bar appears only after a successful load that produced a
                        // classical part. With classical null, the bar stays hidden and
                        // selectedTab keeps its current value.
                        _cE("view", _uM("key" to 1, "class" to "overview-tabs"), _uA(
                            _cE("view", _uM("class" to _nC(_uA("overview-tab", if (selectedTab.value == "modern") {
                                "overview-tab-active"
                            } else {
                                ""
                            }
                            )), "onClick" to fun(){
                                // Selecting the modern tab re-renders the body with the modern
                                // overview; no request is made.
                                onTabSelect("modern")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA("text-body-s", if (selectedTab.value == "modern") {
                                    "overview-tab-text-active"
                                } else {
                                    "overview-tab-text"
                                }
                                ))), "现代占星", 2)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA("overview-tab", if (selectedTab.value == "classical") {
                                "overview-tab-active"
                            } else {
                                ""
                            }
                            )), "onClick" to fun(){
                                // Selecting the classical tab only switches which stored half is
                                // shown; the data already loaded is reused.
                                onTabSelect("classical")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA("text-body-s", if (selectedTab.value == "classical") {
                                    "overview-tab-text-active"
                                } else {
                                    "overview-tab-text"
                                }
                                ))), "古典占星", 2)
                            ), 10, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // Placeholder used when the tab bar is hidden.
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(status.value === "success" && selectedTab.value == "modern")) {
                        // The modern view is shown whenever the tab is modern, and it receives
                        // whatever modern holds, which can be null if the loaded overview had no
                        // modern part.
                        _cV(unref(GenComponentsSingleChartOverviewModernSingleChartOverviewModernClass), _uM("key" to 2, "overview" to modern.value), null, 8, _uA(
                            "overview"
                        ))
                    } else if (status.value === "success") {
                        // Every other tab value shows the classical view. If a later reload stores
                        // a null classical while this tab is selected, the tab bar disappears but
                        // this view still renders and receives null.
                        _cV(unref(GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassicalClass), _uM("key" to 3, "overview" to classical.value), null, 8, _uA(
                            "overview"
                        ))
                    } else {
                        // Placeholder used before a successful load, when neither overview view is
                        // shown.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Built once, on first access, by combining this page's three style tables with
        // GenApp.styles; later reads reuse the cached result.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ), _uA(
                GenApp.styles
            ))
        }
        // As a getter, this builds a new map on every read, but the lazy styles reads it only
        // once. Keys are class names and values are per-property style maps; among its classes,
        // only text-body-s is used by this page's render function.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric sizes carry no unit, while some line heights are strings in px; text-p-m
                // uses a plain 1.8 for line height, which in CSS is a multiplier of the font size.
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
        // Continues the shared utility classes with margin, padding, modal, card, badge,
        // visibility, position and z-index classes, and ends with this page's overview-page and
        // overview-tabs classes.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // overview-page grows to fill its parent as a flex column, and overview-tabs lays
                // the tabs out in a centred row on white with a light bottom border.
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
                    "overview-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "overview-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e7eb"))
                )
            }
        // Holds the tab classes used by the render function and a font-face rule; as with the
        // other tables, the getter is read only once through styles.
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The radius of 999 on every corner turns each tab into a pill. The active class
                // changes only the background colour, so padding and margins stay the same when
                // the selection moves, and the text classes switch the label colour.
                return _uM(
                    "overview-tab" to _pS(_uM("paddingTop" to 6, "paddingRight" to 16, "paddingBottom" to 6, "paddingLeft" to 16, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#f3f4f6", "marginTop" to 0, "marginRight" to 6, "marginBottom" to 0, "marginLeft" to 6)),
                    "overview-tab-active" to _pS(_uM("backgroundColor" to "#57A9FB")),
                    "overview-tab-text" to _pS(_uM("color" to "#6b7280")),
                    "overview-tab-text-active" to _pS(_uM("color" to "#ffffff")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        // Attributes passed to the page are inherited by its root element.
        var inheritAttrs = true
        // This page declares no injections, emitted events or props, so these tables are empty.
        // The child components are referenced directly in the render function, so the components
        // map is empty as well.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
