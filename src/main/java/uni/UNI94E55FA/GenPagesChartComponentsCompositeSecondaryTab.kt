/*
 * Renders the composite secondary progression tab for a pair of charts: a top bar, a loading/error
 * placeholder, a single-wheel chart canvas, a time control, a hint card and a settings panel. All
 * state lives in reactive refs created inside setup, and every path that changes the data (mount,
 * either chart id changing, time change, mode change, retry, a settings close that reports
 * changes) funnels into loadData. loadData rebuilds the calculation config from the preset for the
 * current mode and hands the request to runLoadingRequest together with loadingState and a
 * callback that stores the result in chartData. The render function reads chartData, loadingState,
 * progressedTime, showSettings and settingsPresetId. The top bar, chart body and settings panel
 * are shown only while loadingState equals "success"; the loading component is shown in every
 * other state.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.encodeURIComponent

// 组合配置Tab - 组合次限
open class GenPagesChartComponentsCompositeSecondaryTab : VueComponent {
    /**
     * The instance is only passed on to VueComponent. The tab keeps no state in fields: everything
     * it holds lives in closures created by setup.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegated to $props and declared optional in props below, so it can be null. Every reader in
     * setup replaces null with an empty string.
     */
    open var chartIdA: String? by `$props`
    /**
     * The second chart id. It has the same null handling as chartIdA, and its own watcher triggers
     * a reload.
     */
    open var chartIdB: String? by `$props`
    /**
     * Exposed through $props like the ids. The setup and render code here never read it.
     */
    open var chartNameA: String? by `$props`
    open var chartNameB: String? by `$props`
    /**
     * Holds the setup closure, the style maps and the option maps (props, emits, inject,
     * components). They are shared by every instance of this tab.
     */
    companion object {
        /**
         * Runs once per instance. getCurrentInstance()!! throws if setup is called outside a
         * component being set up. screenWidth is read a single time here as a plain number, not a
         * ref, so the chart size is fixed at setup. The closure returns the render function at its
         * end, and that function is re-run whenever a ref it reads changes.
         */
        var setup: (__props: GenPagesChartComponentsCompositeSecondaryTab) -> Any? = { __props: GenPagesChartComponentsCompositeSecondaryTab ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsCompositeSecondaryTab
            val _cache = __ins.renderCache
            val screenWidth = getSystemInfoSync().screenWidth
            val chartData = ref<ChartDataDto?>(null)
            val chartMode = ref<String>(getChartMode())
            val showSettings = ref<Boolean>(false)
            val settingsPresetId = ref<String>(getPresetIdByModeAndTab(chartMode.value, "composite_secondary"))
            val loadingState = ref<String>("loading")
            val progressedTime = ref<Date>(Date())
            val loadData = fun(mode: String) {
                // Derives the preset id from the mode argument on every call rather than reading
                // settingsPresetId. A preset opened through openSettings therefore only controls
                // what the panel edits; the request always uses the preset for the current mode.
                val compositeSecondary = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(mode, "composite_secondary")))
                // The props are optional, so a missing id is sent as "". For example, with
                // chartIdB unset the request receives chartIdA and an empty second id.
                val chartIdA = __props.chartIdA ?: ""
                val chartIdB = __props.chartIdB ?: ""
                // JavaScript-style Date offset in minutes, UTC minus local time. A device at UTC+8
                // yields -480. It is taken from the same progressedTime value that is sent, so the
                // time and the offset always describe one instant.
                val timezoneOffset = progressedTime.value.getTimezoneOffset()
                // loadingState is handed over whole. This file never writes it after its initial
                // "loading", so any move to "success" or another status comes from this call. The
                // callback only receives a ChartDataDto and assigns it.
                runLoadingRequest(loadingState, calculateCompositeSecondaryProgression(chartIdA, chartIdB, progressedTime.value, timezoneOffset, compositeSecondary, false), fun(data: ChartDataDto){
                    // Assigning chartData makes the render function re-run. Once the value is
                    // non-null and screenWidth is positive, the canvas is created.
                    chartData.value = data
                }
                )
            }
            val onTimeChange = fun(date: Date){
                // Must come before loadData, because loadData reads progressedTime.value for both
                // the time and the timezone offset. Reversing the two lines would load the
                // previous time.
                progressedTime.value = date
                // Reuses the current mode, so a time change never alters the preset or the mode.
                loadData(chartMode.value)
            }
            val onModeChange = fun(mode: String){
                // Updated first so that later reloads triggered by time, ids or retry keep using
                // this mode.
                chartMode.value = mode
                // Keeps the settings panel pointed at the preset for the new mode, in case it is
                // opened next from here.
                settingsPresetId.value = getPresetIdByModeAndTab(mode, "composite_secondary")
                // The argument is passed directly. It is the same value just stored in chartMode.
                loadData(mode)
            }
            val openSettings = fun(presetId: String){
                // The top bar chooses which preset the panel edits. This does not affect which
                // preset loadData uses.
                settingsPresetId.value = presetId
                // The panel also receives visible through the template. Setting this to true opens
                // it; both onSettingsClose and the onUpdate:visible handler can set it back to
                // false.
                showSettings.value = true
            }
            // 关闭设置面板，设置有变更时重新加载
            val onSettingsClose = fun(changed: Boolean){
                // Closes the panel before any reload, so the panel never stays open while a new
                // request runs.
                showSettings.value = false
                // A close without changes skips the request, leaving the current chartData and
                // loadingState as they are.
                if (changed) {
                    loadData(chartMode.value)
                }
            }
            val openOverview = fun(){
                // Same fallback as in loadData: a missing id becomes "" in the query.
                val chartIdA = __props.chartIdA ?: ""
                val chartIdB = __props.chartIdB ?: ""
                // Milliseconds since the epoch as a base-10 string. For example, a Date whose
                // getTime() is 1000 gives "1000".
                val progressedTimeMs = progressedTime.value.getTime().toString(10)
                // Minutes as a signed base-10 string. For example, an offset of -480 becomes
                // "-480". The minus sign needs no escaping in a query value.
                val timezoneOffset = progressedTime.value.getTimezoneOffset().toString(10)
                // The ids are percent-encoded so that characters such as & or = inside an id
                // cannot split the query. The two numeric values are digits with at most a leading
                // minus and are appended as they are. The mode is fixed to composite_secondary, so
                // the overview page receives the same pair, time and offset this tab is using.
                val query = "?mode=composite_secondary&chartIdA=" + encodeURIComponent(chartIdA) + "&chartIdB=" + encodeURIComponent(chartIdB) + "&progressedTimeMs=" + progressedTimeMs + "&timezoneOffset=" + timezoneOffset
                // Pushes the overview page onto the navigation stack. This tab stays mounted
                // underneath with its state intact.
                navigateTo(NavigateToOptions(url = "/pages/chart/overview/single-wheel" + query))
            }
            val onRetry = fun(){
                // Repeats the last kind of request with the current mode, time and ids. It is
                // wired to the loading component's onRetry.
                loadData(chartMode.value)
            }
            val openHint = fun(){
                // The title contains Chinese characters, which become UTF-8 percent escapes, so it
                // travels as a single query value.
                val title = encodeURIComponent("什么是组合次限")
                // The inner path must be encoded because it is itself a query value of the browser
                // page. Unencoded, any ? or & it might carry would merge into the outer query. The
                // slashes become %2F.
                val url = encodeURIComponent("/static/html/astrology/charts/composite_secondary.html")
                // Opens the shared browser page with the encoded title and local HTML path. No
                // chart state is passed.
                navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
            }
            onMounted(fun(){
                // The first load happens after mount, not during setup. Until it finishes,
                // chartData is null and loadingState still holds its initial "loading".
                loadData(chartMode.value)
            }
            )
            watch(fun(): String? {
                // Watches the raw prop, so a change from null to "" counts as a change and
                // reloads, even though loadData would send "" in both cases.
                return __props.chartIdA
            }
            , fun(newValue: String?, oldValue: String?){
                // An identical old and new value ends the callback without a request.
                if (newValue == oldValue) {
                    return
                }
                // Reloads with the current mode; the time and preset stay as they are.
                loadData(chartMode.value)
            }
            )
            watch(fun(): String? {
                // Same pattern as the chartIdA watcher. Changing both ids at once runs both
                // watchers, each calling loadData.
                return __props.chartIdB
            }
            , fun(newValue: String?, oldValue: String?){
                // Identical values return early, exactly as for chartIdA.
                if (newValue == oldValue) {
                    return
                }
                loadData(chartMode.value)
            }
            )
            fun(): Any? {
                // Looks up ux-icon by name, with the given class as the component to use. The
                // result is only used for the arrow in the hint card.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // The root view has four children in fixed order: top bar, loading component,
                // chart body and settings panel. vShow only toggles display, so all four stay
                // mounted. The settings panel and time control therefore keep their internal state
                // while a reload hides them. Flag 512 on the vShow-wrapped nodes marks them for
                // patching because of their directive. Flag 8 with a name list marks which props
                // change between renders.
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "composite_secondary", "onModeChange" to onModeChange, "onOpenSettings" to openSettings, "onOpenOverview" to openOverview), null, 512), _uA(
                        _uA(vShow, loadingState.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to loadingState.value, "onRetry" to onRetry), null, 8, _uA("status")), _uA(
                        _uA(vShow, loadingState.value !== "success")
                    )),
                    withDirectives(_cE("view", _uM("class" to "composite-secondary-body"), _uA(
                        // 仅在数据就绪且屏幕宽度有效时渲染星盘
                        if (isTrue(chartData.value != null && unref(screenWidth) > 0)) {
                            // The condition guarantees chartData.value is non-null, so !! cannot
                            // throw. size is the full screen width read at setup. For example, a
                            // 375-wide screen gives a 375 canvas, and a width of 0 keeps the
                            // placeholder instead. The key distinguishes this branch from the
                            // placeholder, so a switch between them replaces the node rather than
                            // patching it.
                            _cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to chartData.value!!), null, 8, _uA("size", "chartData"))
                        } else {
                            // A comment node that stands in for the absent canvas. It keeps the
                            // children after it in the same positions whichever branch is taken.
                            _cC("v-if", true)
                        },
                        _cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to progressedTime.value, "default-interval" to "year", "onTimeChange" to onTimeChange, "class" to "mt-m"), null, 8, _uA("initial-date")),
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to openHint), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "什么是组合次限"),
                                _cE("text", _uM("class" to "text-caption"), "组合次限能用来预测什么")
                            )),
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        )),
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ), 512), _uA(
                        _uA(vShow, loadingState.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to showSettings.value, "onUpdate:visible" to fun(value: Boolean){
                        // Lets the panel close itself through a visible update. Unlike onClose,
                        // this path never reloads, whatever the panel changed.
                        showSettings.value = value
                    }
                    , "presetId" to settingsPresetId.value, "onClose" to onSettingsClose), null, 8, _uA("visible", "onUpdate:visible", "presetId")), _uA(
                        _uA(vShow, loadingState.value === "success")
                    ))
                ))
            }
        }
        /**
         * Builds the style table on first access and caches it. The three groups are read once
         * here, and _nCS receives them in the order 0, 1, 2.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The groups are custom getters with no backing field, so each direct access builds a
            // new map. Reading them through styles avoids rebuilding them.
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Typography, text colours, alignment, button variants, input fields, containers, flex
         * helpers, and single-side and four-side margins. Spacing follows a scale of 0, 4, 8, 12,
         * 16, 24, 32 and 48 named 0, xxs, xs, s, m, l, xl and xxl. For example, mt-m is 16 and
         * mx-l sets 24 on both sides.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shorthand borders and radii are always written out as four separate sides. For
                // example, btn-base sets each corner radius to 16 rather than one radius value.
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
         * Continues the same scale with horizontal and vertical margins and padding, followed by
         * overlays, cards, badges, visibility, position, z-index and size helpers. The
         * tab-specific composite-secondary-body and hint-icon classes come last.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The class names used by the template must exist in one of the three groups. From
                // this group, the template uses mx-m, mt-l, card-shadow, bottom-placeholder,
                // composite-secondary-body and hint-icon.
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
                    "composite-secondary-body" to _pS(_uM("paddingTop" to 8)),
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
                )
            }
        /**
         * Holds the hint arrow style and a font-face declaration that points Astronomicon at a
         * local font file.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The @FONT-FACE key is not a class. Its value nests the font declarations under
                // string index keys, starting with "0".
                return _uM(
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * With this true, attributes a parent passes that are not declared props fall through to
         * the root view.
         */
        var inheritAttrs = true
        /**
         * Empty: the tab injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the tab declares no events of its own. Its only outward action is navigation.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * All four props are optional strings. This is why each chart id read in setup falls back
         * to "" and why the watchers compare nullable values.
         */
        var props = _nP(_uM("chartIdA" to _uM("type" to "String", "required" to false), "chartIdB" to _uM("type" to "String", "required" to false), "chartNameA" to _uM("type" to "String", "required" to false), "chartNameB" to _uM("type" to "String", "required" to false)))
        /**
         * Empty, so none of the four string props is marked for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Left empty because the template refers to child component classes directly. Only ux-icon
         * is looked up, and that happens through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
