/*
 * Calculates a progression for the pair of charts named by chartIdA and chartIdB at a chosen date,
 * then draws it as one wheel as wide as the screen, with a time picker and a hint card below it.
 * setup holds mode, presetId, date, status, chartData and settingsVisible as refs. Every path to
 * new data (mount, a prop change, a mode switch, a time change, retry, applied settings) goes
 * through calcChart, which hands status to runLoadingRequest and writes chartData from its
 * callback. The render function reads those refs and shows only the loading state until status is
 * "success". Static styles come from three maps merged once.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*

/**
 * 马克思次限 Tab 内容
 */
open class GenPagesChartComponentsMarksSecondaryTab : VueComponent {
  // The framework builds this with the component's internal instance, and the four delegated
  // properties below read through that instance's $props.
  constructor(__ins: ComponentInternalInstance) : super(__ins)

  // Optional id of the first chart. A null value reaches the calculation and the overview link as
  // an empty string, and a change to it triggers a new calculation through its watcher.
  open var chartIdA: String? by `$props`
  // Optional id of the second chart, handled the same way as chartIdA: null becomes "" and changes
  // are watched.
  open var chartIdB: String? by `$props`
  // Optional String prop read through $props and listed in the prop table below with required
  // false.
  open var chartNameA: String? by `$props`
  open var chartNameB: String? by `$props`

  // Options the framework reads for this component: attribute inheritance, the inject, emits and
  // components tables, the prop table, setup, and the merged styles.
  companion object {
    /**
     * Lets attributes that are not declared as props fall through to the root view.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * No events are declared. The tab reports nothing to its parent; it recalculates or navigates
     * on its own.
     */
    var emits: Map<String, Any?> = _uM()
    /**
     * All four props are typed String and marked not required, so any of them can arrive null.
     * setup covers the two ids with ?: "".
     */
    var props = _nP(_uM("chartIdA" to _uM("type" to "String", "required" to false), "chartIdB" to _uM("type" to "String", "required" to false), "chartNameA" to _uM("type" to "String", "required" to false), "chartNameB" to _uM("type" to "String", "required" to false)))
    var propsNeedCastKeys: UTSArray<String> = _uA()
    /**
     * Left empty because the children are referenced directly by class in the render function. The
     * one exception is ux-icon, which the render function resolves by name.
     */
    var components: Map<String, CreateVueComponent> = _uM()
    /**
     * Runs once per instance. It creates the reactive state and handlers, registers the mount hook
     * and the two prop watchers, and returns the render function, which reads that state on every
     * render.
     */
    var setup = fun(__props: GenPagesChartComponentsMarksSecondaryTab): Any {
      // getCurrentInstance gives an instance only while a component's setup is running, so the !!
      // throws if this function runs at any other time.
      @Suppress("UNUSED_VARIABLE") var __ins = getCurrentInstance()!!
      @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenPagesChartComponentsMarksSecondaryTab
      @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
      // Read once during setup and kept as a plain value. A later change in screen size does not
      // resize the wheel until the component is created again.
      val systemInfo = getSystemInfoSync()
      val screenWidth = systemInfo.screenWidth
      // Starts null, so the wheel is not drawn until a calculation callback has stored a result.
      val chartData = ref<ChartDataDto?>(null)
      // The initial mode comes from getChartMode, and onModeChange is the only place in this file
      // that changes it.
      val mode = ref<String>(getChartMode())
      // Two-way bound to the settings panel's visible prop. onOpenSettings opens the panel, and
      // onCloseSettings or the panel's own update event closes it.
      val settingsVisible = ref(false)
      // The preset the settings panel edits. It starts from the current mode and the
      // "marks_secondary" tab id, follows mode changes, and is replaced by whatever id the top bar
      // passes to onOpenSettings.
      val presetId = ref(getPresetIdByModeAndTab(mode.value, "marks_secondary"))
      // Starts as "loading", and nothing in this file assigns it afterwards. The switch to
      // "success", which reveals the top bar, body and panel, therefore depends on
      // runLoadingRequest, which receives this ref.
      val status = ref("loading")
      // The progression moment. It starts at the time of setup and is replaced by onTimeChange;
      // its epoch milliseconds and timezone offset feed both the calculation and the overview
      // link.
      val date = ref(Date())
      // Recalculates for the given mode. Callers pass mode.value, except onModeChange, which
      // passes the new mode.
      val calcChart = fun(calcMode: String) {
        // The preset id is derived again from calcMode rather than read from presetId.value. An id
        // set through onOpenSettings changes what the panel edits but not which preset is loaded
        // here.
        val presetIdForCalc = getPresetIdByModeAndTab(calcMode, "marks_secondary")
        val presetConfig = getChartSettings__1(presetIdForCalc)
        // Converts the stored preset settings into the configuration object the progression
        // calculation takes.
        val calcConfig = toCalculateChartConfig(presetConfig)
        // Missing ids become "". The same Date supplies both the instant and its offset in minutes
        // with the JavaScript Date sign rule, UTC minus local: a device at UTC+8 sends -480.
        runLoadingRequest(status, calculateMarksSecondaryProgression(__props.chartIdA ?: "", __props.chartIdB ?: "", date.value, date.value.getTimezoneOffset(), calcConfig, false), fun(result){
          // Only this callback writes chartData, so a request that never calls back leaves the
          // previous chart in place.
          chartData.value = result
        })
      }
      // Handler for the time control. The date is stored first because calcChart reads date.value,
      // and the recalculation then uses the current mode.
      val onTimeChange = fun(selectedDate: Date){
        date.value = selectedDate
        calcChart(mode.value)
      }
      // Handler for the top bar's mode switch. It updates mode and the panel's preset together so
      // they agree, then calculates with newMode directly.
      val onModeChange = fun(newMode: String){
        mode.value = newMode
        presetId.value = getPresetIdByModeAndTab(newMode, "marks_secondary")
        calcChart(newMode)
      }
      // Opens the settings panel on the preset the top bar names. No calculation runs until the
      // panel closes with apply set to true.
      val onOpenSettings = fun(newPresetId: String){
        presetId.value = newPresetId
        settingsVisible.value = true
      }
      // Closing always hides the panel. Only apply set to true recalculates, with the current
      // mode, so cancelling leaves the shown chart unchanged.
      val onCloseSettings = fun(apply: Boolean){
        settingsVisible.value = false
        if (apply) {
          calcChart(mode.value)
        }
      }
      // Opens the single-wheel overview page for the same pair and instant. The ids are
      // percent-encoded so that an id such as "a&b" arrives as "a%26b" and cannot split the query;
      // null ids become empty parameters.
      val onOpenOverview = fun(){
        val idA = encodeURIComponent(__props.chartIdA ?: "")
        val idB = encodeURIComponent(__props.chartIdB ?: "")
        // Epoch milliseconds as a base-10 string, so the overview receives exactly the instant
        // shown here; for example, 1500 becomes "1500".
        val time = date.value.getTime().toString(10)
        // Offset in minutes as a signed decimal string; for example, -480 becomes "-480".
        val tz = date.value.getTimezoneOffset().toString(10)
        // The mode parameter is always marks_secondary, whatever chart mode the top bar currently
        // has.
        val url = "/pages/chart/overview/single-wheel?mode=marks_secondary&chartIdA=" + idA + "&chartIdB=" + idB + "&progressedTimeMs=" + time + "&timezoneOffset=" + tz
        navigateTo(NavigateToOptions(url = url))
      }
      // Wired to the loading state's retry event. It repeats the calculation with the current mode
      // and date.
      val onRetry = fun(){
        calcChart(mode.value)
      }
      // Opens the shared browser page on a static HTML explanation of this tab.
      val onOpenHint = fun(){
        // The same text as the hint card's heading below, percent-encoded for use as the title
        // parameter.
        val hintTitle = encodeURIComponent("\u4ec0\u4e48\u662f\u9a6c\u514b\u601d\u6b21\u9650")
        // The path is encoded as a single value, so "/static" becomes "%2Fstatic" and its slashes
        // stay inside the url parameter instead of mixing with the outer path.
        val url = encodeURIComponent("/static/html/astrology/charts/marks_secondary.html")
        navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + hintTitle + "&url=" + url))
      }
      // The first calculation runs after mount rather than during setup. Until it completes,
      // status is "loading" and only the loading state is visible.
      onMounted(fun() {
        calcChart(mode.value)
      }
      )
      // Recalculates when chartIdA changes, using the current mode and date.
      watch(fun(): String? {
        return __props.chartIdA
      }
      , fun(newVal: String?, oldVal: String?) {
        // The callback compares the old and new values again before starting a request.
        if (newVal != oldVal) {
          calcChart(mode.value)
        }
      }
      )
      // Same as the chartIdA watcher. If both ids change together, each watcher calls calcChart,
      // so two requests start.
      watch(fun(): String? {
        return __props.chartIdB
      }
      , fun(newVal: String?, oldVal: String?) {
        if (newVal != oldVal) {
          calcChart(mode.value)
        }
      }
      )
      // Render function. The root view has four children in order: top bar, loading state, body,
      // settings panel. The loading state is shown for every status except "success" and the other
      // three only for "success", so exactly one group is visible at a time.
      return fun(): Any? {
        // ux-icon is looked up by name for the hint card's arrow; the other children are
        // referenced by class.
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        // The top bar, body and settings panel are hidden with vShow rather than removed, so they
        // stay mounted and keep their own state while a recalculation is loading.
        return _cE("view", null, _uA(
          withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "marks_secondary", "onModeChange" to onModeChange, "onOpenSettings" to onOpenSettings, "onOpenOverview" to onOpenOverview), null, 512), _uA(
            _uA(
              vShow,
              status.value === "success"
            )
          )),
          withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to status.value, "onRetry" to onRetry), null, 8, _uA(
            "status"
          )), _uA(
            _uA(
              vShow,
              status.value !== "success"
            )
          )),
          withDirectives(_cE("view", _uM("class" to "marks-secondary-body"), _uA(
            if (isTrue(chartData.value != null && unref(screenWidth) > 0)) {
              // The wheel is drawn only when a result exists and the width is positive, sized to
              // the full screen width. The !! is reached only after the non-null check in the
              // condition, and key 0 identifies this branch.
              _cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to chartData.value!!), null, 8, _uA(
                "size",
                "chartData"
              ))
            } else {
              // Placeholder for the false branch of the condition, so the body's child list keeps
              // the same slot whether or not the wheel is drawn.
              _cC("v-if", true)
            },
            _cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to date.value, "default-interval" to "year", "onTimeChange" to onTimeChange, "class" to "mt-m"), null, 8, _uA(
              "initial-date"
            )),
            _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to onOpenHint), _uA(
              _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
              _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                _cE("text", _uM("class" to "text-title-s"), "\u4ec0\u4e48\u662f\u9a6c\u514b\u601d\u6b21\u9650"),
                _cE("text", _uM("class" to "text-caption"), "\u9a6c\u514b\u601d\u6b21\u9650\u80fd\u7528\u6765\u9884\u6d4b\u4ec0\u4e48")
              )),
              _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
            )),
            _cE("view", _uM("class" to "bottom-placeholder"))
          ), 512), _uA(
            _uA(
              vShow,
              status.value === "success"
            )
          )),
          withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(`m$event`: Boolean){
            // Keeps settingsVisible in step when the panel hides itself through its visible update
            // event, apart from onClose.
            settingsVisible.value = `m$event`
          }
          , "presetId" to presetId.value, "onClose" to onCloseSettings), null, 8, _uA(
            "visible",
            "onUpdate:visible",
            "presetId"
          )), _uA(
            _uA(
              vShow,
              status.value === "success"
            )
          ))
        ))
      }
    }
    ;
    /**
     * Built lazily on first access from the three maps in order, so the merge happens once. Each
     * of styles0, styles1 and styles2 builds a fresh map every time its getter is read.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(styles0, styles1, styles2))
    }
    /**
     * First part of the shared utility classes: text sizes and colours, buttons, inputs,
     * containers, flex helpers, and margins on a scale of 0, 4, 8, 12, 16, 24, 32 and 48.
     */
    val styles0: Map<String, Map<String, Map<String, Any?>>>
    get() {
      // Shorthands are written out per side: btn-base sets four corner radii of 16, and the button
      // variants set width, style and colour separately for each border side.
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
     * Second part: the remaining margins, the padding scale, modal, divider, card, badge, state
     * containers, visibility, position, z-index and size helpers, and the two classes this tab
     * uses itself, marks-secondary-body and hint-icon.
     */
    val styles1: Map<String, Map<String, Map<String, Any?>>>
    get() {
      // The hint card takes a 12 radius, 16 padding and a 1-wide border from card-shadow, and
      // bottom-placeholder reserves 64 of height at the end of the body.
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
        "marks-secondary-body" to _pS(_uM("paddingTop" to 8)),
        "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
      )
    }
    /**
     * Last part: the hint arrow's size and colour, and a font-face entry that loads the
     * Astronomicon font from the static fonts folder.
     */
    val styles2: Map<String, Map<String, Map<String, Any?>>>
    get() {
      // The font-face entry sits under its own "@FONT-FACE" key, with its entries indexed by the
      // string "0" rather than by class name.
      return _uM(
        "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
        "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
      )
    }
  }
}
