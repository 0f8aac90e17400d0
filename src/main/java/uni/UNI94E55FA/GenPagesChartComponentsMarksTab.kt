/*
 * The 马盘 tab of the two-person chart page: the top bar, a loading/error placeholder, the
 * single-wheel 马盘 of A and B, a hint card and the settings panel. Every
 * reload (mount, either chart id, mode, retry, applied settings) goes through loadData.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent

/**
 * Props are read through the $props delegate. Reactive state and handlers live in closures built
 * by setup in the companion, so the class adds no fields of its own.
 */
open class GenPagesChartComponentsMarksTab : VueComponent {
    /**
     * Takes the framework's internal instance, as the instance factories in the *Class
     * registrations above do for their tabs. The body stays empty because setup, not the
     * constructor, builds the state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Props
    open var chartIdA: String? by `$props`
    /**
     * Each read goes to $props at the moment of access. loadData, the overview link and the
     * watchers therefore always see the parent's current id, not the value it had at mount. Null
     * is turned into an empty string before the id is used.
     */
    open var chartIdB: String? by `$props`
    open var chartNameA: String? by `$props`
    open var chartNameB: String? by `$props`
    /**
     * Holds what is shared by every instance of this tab: setup, the style maps and the option
     * fields (inheritAttrs, inject, emits, props, propsNeedCastKeys, components). These are the
     * same members a CreateVueComponent options factory reads from a component's companion.
     */
    companion object {
        /**
         * Runs once per component instance. Everything it creates is captured by the render
         * function it returns. That is why it needs getCurrentInstance(), which is only valid
         * during setup and is asserted non-null here.
         */
        var setup: (GenPagesChartComponentsMarksTab) -> Any? = setup@{ __props: GenPagesChartComponentsMarksTab ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsMarksTab
            val __renderCache = __ins.renderCache
            // Read once when setup runs, not on later renders. The render function passes this
            // number as the wheel size and also requires it to be above zero, so a width of 0
            // keeps the canvas out. unref on this plain number returns it unchanged.
            val screenWidth = uni_getSystemInfoSync().screenWidth
            // Null until the first request's callback runs; the wheel canvas is created only once
            // this holds a value. loadData never clears it, so the last result stays until the
            // next callback replaces it.
            val calculatedData = ref<ChartDataDto?>(null)
            // Starts from getChartMode() and is changed only by onModeChange. Every reload other
            // than a mode change passes this value to loadData.
            val chartMode = ref<String>(getChartMode())
            // Bound two ways to the settings panel. onOpenSettings sets it true. onCloseSettings
            // and the panel's update:visible event set it back.
            val settingsVisible = ref<Boolean>(false)
            // Only passed to the panel as presetId. loadData does not read it and derives its own
            // id from the mode. Anyone who changes how this id is chosen must keep loadData in
            // line as well.
            val settingsPresetId = ref<String?>(getPresetIdByModeAndTab(chartMode.value, "marks"))
            // Starts as "loading" and is never assigned again in this file. runLoadingRequest
            // receives the ref itself, and the render function compares its value with "success"
            // to decide which children are visible.
            val status = ref<String>("loading")
            // Every reload (mount, either id, mode, retry, applied settings) reads the preset of the mode again.
            val loadData = fun(mode: String) {
                // The chain runs fresh on every call: getPresetIdByModeAndTab for the mode and the
                // "marks" tab, then getChartSettings__1 for that id, then toCalculateChartConfig.
                // Because nothing is cached, settings applied in the panel take effect on the very
                // next load.
                val config = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(mode, "marks")))
                // Both ids fall back to an empty string, so a missing id still sends a request
                // rather than skipping it. The callback only stores the result. Status is left to
                // runLoadingRequest, which gets the same ref the render function reads.
                runLoadingRequest(status, calculateMarksChart(__props.chartIdA ?: "", __props.chartIdB ?: "", config, false)) { result ->
                    calculatedData.value = result
                }
            }
            // Handles the top bar's modeChange event. The order matters: chartMode is set first,
            // so later retries and watcher reloads also use the new mode.
            val onModeChange = fun(newMode: String) {
                chartMode.value = newMode
                // Resets the panel's preset to the one for the new mode. This replaces any preset
                // last opened through onOpenSettings.
                settingsPresetId.value = getPresetIdByModeAndTab(newMode, "marks")
                // newMode is passed directly rather than read back from chartMode; both hold the
                // same value at this point.
                loadData(newMode)
            }
            // Handles the top bar's openSettings event. It only records the preset and shows the
            // panel; no reload happens here.
            val onOpenSettings = fun(presetId: String){
                settingsPresetId.value = presetId
                settingsVisible.value = true
            }
            // Handles the panel's close event. The panel is hidden in every case.
            val onCloseSettings = fun(applied: Boolean){
                settingsVisible.value = false
                // Only applied == true triggers a reload, and it uses the current chartMode.
                // Closing without applying keeps the chart already on screen.
                if (applied) loadData(chartMode.value)
            }
            // Opens the single-wheel overview page with mode fixed to marks and both ids taken
            // from the current props.
            val onOpenOverview = fun(){
                val a = __props.chartIdA ?: ""
                val b = __props.chartIdB ?: ""
                // Both ids are percent-encoded, so each stays a single query value. For example,
                // an id "a&b" is sent as "a%26b" and cannot split into a new parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/overview/single-wheel?mode=marks&chartIdA=${encodeURIComponent(a)}&chartIdB=${encodeURIComponent(b)}"))
            }
            // Handles the loading placeholder's retry event.
            val onRetry = fun() {
                // Uses the current mode and the props as they are now, so a retry after the parent
                // changed an id requests the new pair.
                loadData(chartMode.value)
            }
            // Opens the common browser page on a static html explainer for this chart type.
            val openHint = fun() {
                val title = encodeURIComponent("什么是马盘")
                // The path's slashes become %2F, and the title above becomes UTF-8 percent
                // escapes. Each therefore arrives as one query value instead of being read as part
                // of the page route.
                val url = encodeURIComponent("/static/html/astrology/charts/marks.html")
                uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?title=$title&url=$url"))
            }
            // The first load waits for mount rather than running inside setup. Until
            // runLoadingRequest changes status, it keeps its initial "loading", so only the
            // loading placeholder shows.
            onMounted(fun() {
                loadData(chartMode.value)
            })
            // The getter re-reads the prop through __props, so this watcher follows the parent's
            // value. The callback gets both the new and the previous id.
            watch(fun(): String? {
                return __props.chartIdA
            }, fun(newA: String?, oldA: String?) {
                // Example: "x" to "y" reloads, and so does "x" to null, where the request then
                // uses an empty id for A. Equal old and new values do not reload.
                if (newA != oldA) {
                    loadData(chartMode.value)
                }
            })
            // Same rule as for chartIdA. If the parent changes both ids in one update, each
            // watcher fires, so loadData runs twice with the same pair.
            watch(fun(): String? {
                return __props.chartIdB
            }, fun(newB: String?, oldB: String?) {
                if (newB != oldB) {
                    loadData(chartMode.value)
                }
            })
            // The framework reruns this whenever a ref it reads changes: status, calculatedData,
            // settingsVisible or settingsPresetId. chartMode is not read here, so a mode change
            // shows up only through the reload it starts.
            return@setup fun(): Any? {
                // Used only for the arrow at the end of the hint card.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // Children in order: top bar, loading placeholder, body, settings panel. All
                // except the placeholder are shown only when status is "success", and the
                // placeholder only when it is not, so exactly one group is visible. vShow only
                // toggles display, so every child stays mounted while hidden. Flag 8 with a list
                // means only the listed props are compared between renders. Flag 512 marks nodes
                // patched for their directives.
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "marks", "onModeChange" to onModeChange, "onOpenSettings" to onOpenSettings, "onOpenOverview" to onOpenOverview), null, 512), _uA(
                        _uA(vShow, status.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to status.value, "onRetry" to onRetry), null, 8, _uA(
                        "status"
                    )), _uA(
                        _uA(vShow, status.value !== "success")
                    )),
                    withDirectives(_cE("view", _uM("class" to "marks-body"), _uA(
                        if (isTrue(calculatedData.value != null && unref(screenWidth) > 0)) {
                            // The !! depends on the null check in the same condition. Key 0
                            // separates this branch from the comment node in the else branch. Only
                            // size and chartData are listed as changing props, so any new prop
                            // here whose value changes between renders must be added to that list.
                            _cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to calculatedData.value!!), null, 8, _uA(
                                "size",
                                "chartData"
                            ))
                        } else {
                            // An empty v-if comment node keeps the hint card at the same child
                            // position whether or not the wheel is drawn.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to openHint), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "什么是马盘"),
                                _cE("text", _uM("class" to "text-caption"), "马盘能用来看什么")
                            )),
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        ))
                    ), 512), _uA(
                        _uA(vShow, status.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(`$event`: Boolean) {
                        // Keeps settingsVisible in step when the panel changes its own visibility,
                        // like v-model:visible. A new function is made on every render, which is
                        // why onUpdate:visible sits in the changing prop list with visible and
                        // presetId.
                        settingsVisible.value = `$event`
                    }, "presetId" to settingsPresetId.value, "onClose" to onCloseSettings), null, 8, _uA(
                        "visible",
                        "onUpdate:visible",
                        "presetId"
                    )), _uA(
                        _uA(vShow, status.value === "success")
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, by merging the three maps in order. If a class name appears
         * in more than one, the merge helper decides which entry wins. Each getter below creates a
         * new map on every read, so only this lazy value should be read for styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The tab's template draws on all three maps. flex-row, items-center, mt-l,
            // text-title-s and text-caption come from styles0; card-shadow, mx-m, marks-body and
            // hint-icon from styles1; hint-arrow from styles2. Dropping any map from this list
            // removes classes the template uses.
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Shared utility classes. Numeric lengths have no unit, and lineHeight values given as
         * strings carry their own unit.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Margin classes follow one scale: 0, xxs 4, xs 8, s 12, m 16, l 24, xl 32, xxl
                // 48, plus single steps such as mt-2 and mt-96. For example, mt-l gives the hint
                // card a top margin of 24. Box shorthands are written out per side, so changing a
                // radius, border or margin means editing all four entries.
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
         * Continues the shared classes and ends with the two classes used only by this tab,
         * marks-body and hint-icon.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mr- series starts in styles0 and ends here with mr-xl, so anyone looking for
                // a margin class must check both maps. Padding classes start at xs 8 and have no
                // xxs step. Example for the hint card: card-shadow gives a white box with radius
                // 12, padding 16 and a 1-wide #E8E8E8 border on each side. mx-m then adds 16 of
                // margin on the left and right.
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
                    "marks-body" to _pS(_uM("paddingTop" to 8)),
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
                )
            }
        /**
         * Holds hint-arrow, which styles the ux-icon at the end of the hint card, and the font
         * registration.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // @FONT-FACE is not a class. Its value maps numbered face entries, not wrapped in
                // _pS, to a family name and a source url. Entry 0 makes the Astronomicon family
                // available from the bundled static ttf file.
                return _uM(
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No events are declared. Setup calls no emit, so this tab only handles its children's
         * events and sends nothing to its parent.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * All four props are optional strings. Code that reads the two ids must handle null, and
         * in this file both fall back to an empty string.
         */
        var props = _nP(_uM("chartIdA" to _uM("type" to "String", "required" to false), "chartIdB" to _uM("type" to "String", "required" to false), "chartNameA" to _uM("type" to "String", "required" to false), "chartNameB" to _uM("type" to "String", "required" to false)))
        /**
         * Empty because every prop is a nullable String and none needs conversion on read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Child components are referenced directly in the render function, so none are registered
         * by name here. ux-icon is resolved at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
