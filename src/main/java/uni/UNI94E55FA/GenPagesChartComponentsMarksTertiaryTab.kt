/*
 * Fetches a chart calculation for two chart ids at a chosen date and shows it as a single wheel,
 * with a time control, a settings panel and two links to other pages. Setup keeps all state in
 * refs: the chart data, the chart mode, the settings-panel flag, the current preset id, a page
 * status string and the selected date. Mounting, a change to either id prop, a time change, a mode
 * change, a retry and an applied settings panel each call loadChart. loadChart builds a config
 * from the stored settings for the mode and hands the request and the pageStatus ref to
 * runLoadingRequest. The render function reads pageStatus to choose which nodes are shown, and the
 * companion object holds the merged style tables and the prop declarations.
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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString

/**
 * Setup casts the instance proxy to this type. The class holds no logic of its own; its four
 * nullable String properties are delegated to $props, so each read returns the value the parent
 * currently passes.
 */
open class GenPagesChartComponentsMarksTertiaryTab : VueComponent {
    /**
     * Passes the internal instance to VueComponent and adds no state, so everything per instance
     * is created inside the companion setup closure.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Null when the parent leaves it out. loadChart and goToOverview both replace null with "",
     * and a watcher in setup reloads the chart when it changes.
     */
    open var chartIdA: String? by `$props`;
    /**
     * Same rules as chartIdA. It is the second id sent to the calculation and to the overview
     * page, and it has its own watcher.
     */
    open var chartIdB: String? by `$props`;
    open var chartNameA: String? by `$props`;
    open var chartNameB: String? by `$props`;
    companion object {
        /**
         * Runs once per instance with the props proxy. It creates the refs and handler closures,
         * registers the mount hook and two prop watchers, and returns the render function. Every
         * closure captures the same refs, so a handler that writes a ref changes what the next
         * render and every other handler read.
         */
        var setup: (props: GenPagesChartComponentsMarksTertiaryTab) -> Any? = fun(props): Any? {
            // getCurrentInstance only returns an instance while setup is running; the !! turns a
            // missing instance into an immediate exception instead of a later null error.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesChartComponentsMarksTertiaryTab;
            val _cache = __ins.renderCache;
            // 屏幕宽度（用于图表尺寸）
            val screenWidth = uni_getSystemInfoSync().screenWidth;
            // ==================== 响应式状态 ====================
            // 图表数据
            val chartData = ref<ChartDataDto?>(null);
            // 图表预设模式
            val chartMode = ref(getChartMode());
            // 设置面板可见性
            val settingsPanelVisible = ref(false);
            // 当前选中的 presetId
            val currentPresetId = ref(getPresetIdByModeAndTab(chartMode.value, "marks_tertiary"));
            // 页面状态（loading → success）
            val pageStatus = ref("loading" as String);
            // 时间维度控件选中的日期
            val selectedDate = ref(Date());
            // ==================== 方法 ====================
            // 加载图表数据（使用公共方法）
            val loadChart = fun(mode: String){
                // loadChart always maps the mode with the fixed tab key "marks_tertiary", so it
                // ignores currentPresetId. Settings are read again on every call, so values saved
                // through the settings panel take effect on the next load without extra wiring.
                val presetId = getPresetIdByModeAndTab(mode, "marks_tertiary");
                // Reads the stored settings object for the preset id just derived; it is read
                // fresh here, not cached in a ref.
                val dto = getChartSettings(presetId);
                // Turns the stored settings into the config object the calculation call takes as
                // its fifth argument.
                val chartConfig = dto.toCalculateChartConfig();
                // A null id becomes "" so the calculation always receives a String. If the parent
                // passes neither id, both arguments are "".
                val chartIdA1 = props.chartIdA ?: "";
                val chartIdB1 = props.chartIdB ?: "";
                // Kotlin evaluates arguments first, so calculateMarksTertiaryProgression is called
                // before runLoadingRequest and its return value is passed in together with the
                // pageStatus ref. The date and its timezone offset both come from selectedDate, so
                // the offset fits that instant, not the current moment. The callback replaces
                // chartData as a whole, and the template then shows the canvas.
                runLoadingRequest(pageStatus, calculateMarksTertiaryProgression(chartIdA1, chartIdB1, selectedDate.value, selectedDate.value.getTimezoneOffset(), chartConfig, false), fun(result){
                    // 整体替换图表数据
                    chartData.value = result;
                }
                );
            }
            // loadChart must be declared before every handler below because they capture it;
            // Kotlin local vals can't be referenced before their declaration.
            ;
            // 时间维度控件 change 事件
            val onTimeChange = fun(value: Date){
                // The date is stored before the reload because loadChart reads selectedDate.value;
                // in the other order the request would use the previous date.
                selectedDate.value = value;
                // Reloads with the stored mode, which a time change leaves as it is.
                loadChart(chartMode.value);
            }
            ;
            // tab 组级别的预设切换
            val onModeChange = fun(mode: String){
                // Storing the mode first means later reloads from a time change, retry, prop
                // watcher or applied settings all use this mode instead of the one chosen at
                // setup.
                chartMode.value = mode;
                // Keeps currentPresetId in step with the new mode. onOpenSettings can later
                // overwrite it with whatever preset id the top bar sends.
                currentPresetId.value = getPresetIdByModeAndTab(mode, "marks_tertiary");
                // Passes the new mode directly; after the line above it equals chartMode.value, so
                // either source gives the same preset.
                loadChart(mode);
            }
            ;
            // Handles the top bar's openSettings event. The preset id is stored before the panel
            // is made visible, so the render that opens the panel already passes the matching
            // presetId prop.
            val onOpenSettings = fun(presetId: String){
                currentPresetId.value = presetId;
                settingsPanelVisible.value = true;
            }
            ;
            // Handles the panel's close event. applied is true when the user confirmed, and only
            // then is the chart recomputed, so a cancelled panel costs no request.
            val onSettingsPanelClose = fun(applied: Boolean){
                // The panel is hidden in both cases, whether or not the settings were applied.
                settingsPanelVisible.value = false;
                // The reload derives the preset from chartMode, not from currentPresetId. If the
                // top bar sent a different preset id, the reload still reads the settings of the
                // mode's preset.
                if (applied) {
                    loadChart(chartMode.value);
                }
            }
            ;
            // 跳转到单盘总览页
            val goToOverview = fun(){
                // Builds the query string by hand. Both ids go through encodeURIComponent so
                // characters such as "&" or a space stay inside one parameter; an id "a&b" becomes
                // "a%26b". A null id is sent as an empty value.
                val chartIdA1 = props.chartIdA ?: "";
                val chartIdB1 = props.chartIdB ?: "";
                // getTime is milliseconds since the epoch, written in base 10 with no separators
                // or exponent, so a count of 1500 becomes "1500".
                val progressedTimeMs = selectedDate.value.getTime().toString(10);
                // getTimezoneOffset gives minutes equal to UTC minus local time. A date in a UTC+8
                // zone yields "-480", and a UTC−5 zone yields "300".
                val selectedTimezoneOffset = selectedDate.value.getTimezoneOffset().toString(10);
                // mode is always "marks_tertiary". navigateTo pushes the overview page on the page
                // stack, so going back returns here with the refs unchanged.
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/overview/single-wheel?mode=marks_tertiary&chartIdA=" + encodeURIComponent(chartIdA1) + "&chartIdB=" + encodeURIComponent(chartIdB1) + "&progressedTimeMs=" + progressedTimeMs + "&timezoneOffset=" + selectedTimezoneOffset));
            }
            ;
            // 重试加载（LoadingState retry 事件）
            val onRetry = fun(){
                // Retry repeats the last request with the current mode and date; it resets nothing
                // else and relies on runLoadingRequest to update pageStatus.
                loadChart(chartMode.value);
            }
            ;
            // 跳转到马克思三限知识详解页
            val goToResonanceDetail = fun(){
                // The nested page path is passed as one query value. encodeURIComponent escapes
                // "/" as "%2F", so the browser page receives the whole path as its url parameter.
                // The title is escaped the same way because it is non-ASCII text.
                uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + encodeURIComponent("什么是马克思三限") + "&url=" + encodeURIComponent("/static/html/astrology/charts/marks_tertiary.html")));
            }
            ;
            // Vue watchers are lazy by default, so this hook makes the first request. It reads
            // chartMode at mount time, which is the mode getChartMode returned during setup.
            onMounted(fun(){
                loadChart(chartMode.value);
            }
            );
            // The getter reads the prop through the proxy, so Vue tracks it and calls the callback
            // only after the value changes; the initial value doesn't trigger it.
            watch(fun(): String? {
                return props.chartIdA;
            }
            , fun(newValue: String?, oldValue: String?){
                // Reloads only when the value differs. Going from null to "" counts as a change
                // here even though loadChart sends "" in both cases.
                if (newValue != oldValue) {
                    loadChart(chartMode.value);
                }
            }
            );
            // Works exactly like the chartIdA watcher. The two watchers are independent, so if the
            // parent changes both ids together, loadChart runs twice and whichever result arrives
            // later is kept.
            watch(fun(): String? {
                return props.chartIdB;
            }
            , fun(newValue: String?, oldValue: String?){
                // Same guard as for chartIdA; an equal value never reaches loadChart.
                if (newValue != oldValue) {
                    loadChart(chartMode.value);
                }
            }
            );
            // Vue reruns this render function whenever a ref it reads changes: pageStatus,
            // chartData, selectedDate, settingsPanelVisible or currentPresetId. Handlers only need
            // to write refs; they never call render themselves.
            return fun(): Any? {
                // Looks up the icon component by tag on each render; it is used only for the arrow
                // in the hint card.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
                // The root view always has four children in a fixed order: top bar, loading state,
                // body and settings panel. vShow keeps each one mounted and only toggles its
                // display. The top bar, body and panel appear only when pageStatus is exactly
                // "success", and the loading state appears for any other value, so "loading" shows
                // only the loading state. Flag 512 marks nodes that carry a directive.
                return _cE("view", null, _uA(withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "marks_tertiary", "onModeChange" to onModeChange, "onOpenSettings" to onOpenSettings, "onOpenOverview" to goToOverview), null, 512 /* NEED_PATCH */), _uA(
                    _uA(
                        vShow,
                        pageStatus.value === "success"
                    )
                )), withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to pageStatus.value, "onRetry" to onRetry), null, 8 /* PROPS */, _uA(
                    "status"
                )), _uA(
                    _uA(
                        vShow,
                        pageStatus.value !== "success"
                    )
                )), withDirectives(_cE("view", _uM("class" to "marks-tertiary-body"), _uA(
                    if (isTrue((chartData.value != null && unref(screenWidth) > 0))) {
                        // The canvas is created only when chart data exists and the screen width
                        // is positive. Its size is the width read once in setup, so later width
                        // changes don't resize it. Flag 8 with the list "size" and "chartData"
                        // tells Vue to diff only those two props.
                        _cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM(
                            "key" to 0,
                            "size" to unref(screenWidth),
                            "chartData" to chartData.value!!
                        ), null, 8 /* PROPS */, _uA(
                            "size",
                            "chartData"
                        ));
                    } else {
                        // When the condition fails, a comment node takes the canvas slot, so the
                        // time control and hint card keep the same child positions and aren't
                        // remounted.
                        _cC("v-if", true);
                    },
                    _cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to selectedDate.value, "default-interval" to "week", "onTimeChange" to onTimeChange, "class" to "mt-m"), null, 8 /* PROPS */, _uA(
                        "initial-date"
                    )),
                    _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to goToResonanceDetail), _uA(
                        _cE("image", _uM(
                            "src" to "/static/misc/magic-book.png",
                            "class" to "hint-icon",
                            "mode" to "aspectFit"
                        )),
                        _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                            _cE("text", _uM("class" to "text-title-s"), "什么是马克思三限"),
                            _cE("text", _uM("class" to "text-caption"), "马克思三限能用来预测什么")
                        )),
                        _cV(_component_ux_icon, _uM(
                            "type" to "arrowright",
                            "class" to "hint-arrow"
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder"))
                ), 512 /* NEED_PATCH */), _uA(
                    _uA(
                        vShow,
                        pageStatus.value === "success"
                    )
                )), withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsPanelVisible.value, "onUpdate:visible" to fun(value: Boolean){
                    // Handles update:visible, so the panel can hide itself through this two-way
                    // binding as well as through the close event. Only onClose triggers a reload.
                    settingsPanelVisible.value = value;
                }
                , "presetId" to currentPresetId.value, "onClose" to onSettingsPanelClose), null, 8 /* PROPS */, _uA(
                    "visible",
                    "onUpdate:visible",
                    "presetId"
                )), _uA(
                    _uA(
                        vShow,
                        pageStatus.value === "success"
                    )
                ))));
            }
            ;
        }
        ;
        /**
         * lazy merges the three getter maps on first access and then reuses the result. Each
         * styles getter builds new maps when read, but the lazy wrapper means that happens once,
         * not on every render.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0,
            styles1,
            styles2
        )); }
        /**
         * Maps each CSS class name used in templates to its style table. Variable names don't
         * always match the keys: "text-title-xl" uses _table_text_title at size 32, and "flex"
         * sets a column direction, not row.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric font sizes are unitless, while some line heights are strings with "px".
                // Keep that form when editing, because the two kinds are separate values in the
                // table.
                val _table_text_title = _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#333333"));
                val _table_text_title_sub = _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "36px"));
                val _table_text_subtitle = _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333"));
                val _table_text_section = _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#333333"));
                val _table_text_body = _pS(_uM("fontSize" to 18, "fontWeight" to "400", "lineHeight" to "28px", "color" to "#333333"));
                val _table_text_body_regular = _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "400", "color" to "#333333"));
                val _table_text_body_small = _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#333333", "lineHeight" to "22px"));
                // This line height is a multiplier, not a length: at fontSize 16 a ratio of 1.8
                // gives 28.8 per line.
                val _table_text_paragraph = _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "fontWeight" to "400", "color" to "#374151"));
                val _table_text_mblue = _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#666666"));
                val _table_text_caption = _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#666666"));
                val _table_text_small = _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666"));
                val _table_text_primary = _pS(_uM("color" to "#333333"));
                val _table_text_secondary = _pS(_uM("color" to "#666666"));
                val _table_text_disabled = _pS(_uM("color" to "#a9aeb8"));
                val _table_text_link_small = _pS(_uM("color" to "#57A9FB", "fontSize" to 14, "fontWeight" to "bold"));
                val _table_text_link_micro = _pS(_uM("color" to "#57A9FB", "fontSize" to 12));
                val _table_text_link = _pS(_uM("color" to "#57A9FB", "fontSize" to 16, "fontWeight" to "bold"));
                val _table_text_success = _pS(_uM("color" to "#00C853"));
                val _table_text_error = _pS(_uM("color" to "#F44336"));
                val _table_text_warning = _pS(_uM("color" to "#FF9800"));
                val _table_text_left = _pS(_uM("textAlign" to "left"));
                val _table_text_center = _pS(_uM("textAlign" to "center"));
                val _table_text_right = _pS(_uM("textAlign" to "right"));
                // Border radius is spelled out per corner; changing the radius means editing all
                // four keys.
                val _table_btn_base = _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "textAlign" to "center"));
                // The border shorthand is expanded into twelve longhands. The style is "none" on
                // every side, so the width and colour values have no visible effect until a style
                // is set.
                val _table_btn_primary = _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"));
                val _table_btn_primary_hover = _pS(_uM("backgroundColor" to "#7BC0FC", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"));
                val _table_btn_primary_disabled = _pS(_uM("backgroundColor" to "#9FD4FD", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"));
                val _table_btn_secondary = _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB"));
                val _table_btn_secondary_hover = _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB"));
                val _table_btn_secondary_disabled = _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8"));
                val _table_btn_text = _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"));
                val _table_btn_text_hover = _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"));
                val _table_btn_text_disabled = _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"));
                val _table_btn_lg = _pS(_uM("fontSize" to 16, "fontWeight" to "400"));
                val _table_btn_md = _pS(_uM("fontSize" to 14, "fontWeight" to "400"));
                val _table_btn_sm = _pS(_uM("fontSize" to 13, "fontWeight" to "400", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingLeft" to 12, "paddingRight" to 12));
                val _table_input_box = _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16));
                // The error variant is input-wrapper plus a 1-wide red border on all four sides;
                // the two tables must be edited together to stay the same size apart from the
                // border.
                val _table_input_wrap = _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#F44336", "borderRightColor" to "#F44336", "borderBottomColor" to "#F44336", "borderLeftColor" to "#F44336"));
                // flex 1 is expanded into grow 1, shrink 1 and basis "0%", so the field takes the
                // row space left beside a 40-wide suffix.
                val _table_input_field = _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#333333", "height" to 50));
                val _table_input_lg = _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "fontWeight" to "700", "color" to "#333333", "height" to 50));
                val _table_input_disabled = _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8", "height" to 50));
                val _table_input_placeholder = _pS(_uM("fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8"));
                val _table_input_placeholder_lg = _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#a9aeb8"));
                val _table_input_unit = _pS(_uM("width" to 40, "height" to 50, "justifyContent" to "center", "alignItems" to "center"));
                val _table_input_unit_icon = _pS(_uM("width" to 22, "height" to 22));
                val _table_page_default = _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32));
                val _table_page_md = _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24));
                val _table_page_sm = _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16));
                val _table_page_lg = _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48));
                // "flex" is column and "flex-row" is row. The hint card in the template uses
                // "flex-row" for the icon, text and arrow, and "flex flex-1" to stack its two
                // texts.
                val _table_flex_col = _pS(_uM("flexDirection" to "column"));
                val _table_flex_row = _pS(_uM("flexDirection" to "row"));
                val _table_flex_row_wrap = _pS(_uM("flexWrap" to "wrap"));
                val _table_flex_center = _pS(_uM("justifyContent" to "center", "alignItems" to "center"));
                val _table_flex_between = _pS(_uM("justifyContent" to "space-between", "alignItems" to "center"));
                val _table_flex_around = _pS(_uM("justifyContent" to "space-around", "alignItems" to "center"));
                val _table_flex_start = _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center"));
                val _table_flex_end = _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center"));
                val _table_flex_items_start = _pS(_uM("alignItems" to "flex-start"));
                val _table_flex_items_end = _pS(_uM("alignItems" to "flex-end"));
                val _table_flex_items_center = _pS(_uM("alignItems" to "center"));
                val _table_flex_1 = _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"));
                // The spacing scale used by every margin and padding family is 0, 4 for xxs, 8 for
                // xs, 12 for s, 16 for m, 24 for l, 32 for xl and 48 for xxl.
                val _table_m_0 = _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0));
                val _table_m_xxs = _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4));
                val _table_m_xs = _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8));
                val _table_m_s = _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12));
                val _table_m_m = _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16));
                val _table_m_l = _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24));
                val _table_m_xl = _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32));
                val _table_m_xxl = _pS(_uM("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48));
                val _table_mt_0 = _pS(_uM("marginTop" to 0));
                val _table_mt_2 = _pS(_uM("marginTop" to 2));
                val _table_mt_xxs = _pS(_uM("marginTop" to 4));
                val _table_mt_xs = _pS(_uM("marginTop" to 8));
                val _table_mt_s = _pS(_uM("marginTop" to 12));
                // mt-m gives the time control a 16 top margin. The hint card combines mx-m and
                // mt-l for 16 on each side and 24 above.
                val _table_mt_m = _pS(_uM("marginTop" to 16));
                val _table_mt_l = _pS(_uM("marginTop" to 24));
                val _table_mt_xl = _pS(_uM("marginTop" to 32));
                val _table_mt_xxl = _pS(_uM("marginTop" to 48));
                val _table_mt_96 = _pS(_uM("marginTop" to 96));
                val _table_mb_0 = _pS(_uM("marginBottom" to 0));
                val _table_mb_xxs = _pS(_uM("marginBottom" to 4));
                val _table_mb_xs = _pS(_uM("marginBottom" to 8));
                val _table_mb_s = _pS(_uM("marginBottom" to 12));
                val _table_mb_m = _pS(_uM("marginBottom" to 16));
                val _table_mb_l = _pS(_uM("marginBottom" to 24));
                val _table_mb_xl = _pS(_uM("marginBottom" to 32));
                val _table_mb_xxl = _pS(_uM("marginBottom" to 48));
                val _table_ml_0 = _pS(_uM("marginLeft" to 0));
                val _table_ml_xxs = _pS(_uM("marginLeft" to 4));
                val _table_ml_xs = _pS(_uM("marginLeft" to 8));
                val _table_ml_s = _pS(_uM("marginLeft" to 12));
                val _table_ml_m = _pS(_uM("marginLeft" to 16));
                val _table_ml_l = _pS(_uM("marginLeft" to 24));
                val _table_ml_xl = _pS(_uM("marginLeft" to 32));
                val _table_mr_0 = _pS(_uM("marginRight" to 0));
                val _table_mr_xxs = _pS(_uM("marginRight" to 4));
                val _table_mr_xs = _pS(_uM("marginRight" to 8));
                val _table_mr_s = _pS(_uM("marginRight" to 12));
                val _table_mr_m = _pS(_uM("marginRight" to 16));
                val _table_mr_l = _pS(_uM("marginRight" to 24));
                // The keys are the class names the template passes, such as "card-shadow",
                // "text-title-s" and "text-caption"; renaming a key breaks every template string
                // that uses it.
                return _uM(
                    "text-title-xl" to _table_text_title,
"text-title-l" to _table_text_title_sub,
"text-title-m" to _table_text_subtitle,
"text-title-s" to _table_text_section,
"text-body-l" to _table_text_body,
"text-body-m" to _table_text_body_regular,
"text-body-s" to _table_text_body_small,
"text-p-m" to _table_text_paragraph,
"text-caption-l" to _table_text_mblue,
"text-caption" to _table_text_caption,
"text-micro" to _table_text_small,
"text-primary" to _table_text_primary,
"text-secondary" to _table_text_secondary,
"text-disabled" to _table_text_disabled,
"text-link-s" to _table_text_link_small,
"text-link-xs" to _table_text_link_micro,
"text-link" to _table_text_link,
"text-success" to _table_text_success,
"text-error" to _table_text_error,
"text-warning" to _table_text_warning,
"text-left" to _table_text_left,
"text-center" to _table_text_center,
"text-right" to _table_text_right,
"btn-base" to _table_btn_base,
"btn-primary" to _table_btn_primary,
"btn-primary-hover" to _table_btn_primary_hover,
"btn-primary-disabled" to _table_btn_primary_disabled,
"btn-secondary" to _table_btn_secondary,
"btn-secondary-hover" to _table_btn_secondary_hover,
"btn-secondary-disabled" to _table_btn_secondary_disabled,
"btn-text" to _table_btn_text,
"btn-text-hover" to _table_btn_text_hover,
"btn-text-disabled" to _table_btn_text_disabled,
"btn-large" to _table_btn_lg,
"btn-medium" to _table_btn_md,
"btn-small" to _table_btn_sm,
"input-wrapper" to _table_input_box,
"input-wrapper-error" to _table_input_wrap,
"input-primary" to _table_input_field,
"input-large" to _table_input_lg,
"input-disabled" to _table_input_disabled,
"placeholder-primary" to _table_input_placeholder,
"placeholder-large" to _table_input_placeholder_lg,
"input-suffix" to _table_input_unit,
"input-suffix-icon" to _table_input_unit_icon,
"container" to _table_page_default,
"container-m" to _table_page_md,
"container-s" to _table_page_sm,
"container-l" to _table_page_lg,
"flex" to _table_flex_col,
"flex-row" to _table_flex_row,
"flex-wrap" to _table_flex_row_wrap,
"flex-center" to _table_flex_center,
"flex-between" to _table_flex_between,
"flex-around" to _table_flex_around,
"flex-start" to _table_flex_start,
"flex-end" to _table_flex_end,
"items-start" to _table_flex_items_start,
"items-end" to _table_flex_items_end,
"items-center" to _table_flex_items_center,
"flex-1" to _table_flex_1,
"m-0" to _table_m_0,
"m-xxs" to _table_m_xxs,
"m-xs" to _table_m_xs,
"m-s" to _table_m_s,
"m-m" to _table_m_m,
"m-l" to _table_m_l,
"m-xl" to _table_m_xl,
"m-xxl" to _table_m_xxl,
"mt-0" to _table_mt_0,
"mt-2" to _table_mt_2,
"mt-xxs" to _table_mt_xxs,
"mt-xs" to _table_mt_xs,
"mt-s" to _table_mt_s,
"mt-m" to _table_mt_m,
"mt-l" to _table_mt_l,
"mt-xl" to _table_mt_xl,
"mt-xxl" to _table_mt_xxl,
"mt-96" to _table_mt_96,
"mb-0" to _table_mb_0,
"mb-xxs" to _table_mb_xxs,
"mb-xs" to _table_mb_xs,
"mb-s" to _table_mb_s,
"mb-m" to _table_mb_m,
"mb-l" to _table_mb_l,
"mb-xl" to _table_mb_xl,
"mb-xxl" to _table_mb_xxl,
"ml-0" to _table_ml_0,
"ml-xxs" to _table_ml_xxs,
"ml-xs" to _table_ml_xs,
"ml-s" to _table_ml_s,
"ml-m" to _table_ml_m,
"ml-l" to _table_ml_l,
"ml-xl" to _table_ml_xl,
"mr-0" to _table_mr_0,
"mr-xxs" to _table_mr_xxs,
"mr-xs" to _table_mr_xs,
"mr-s" to _table_mr_s,
"mr-m" to _table_mr_m,
"mr-l" to _table_mr_l
                ) as Map<String, Map<String, Map<String, Any>>>;
            }
        /**
         * Continues the same class table. Its keys begin where styles0 ends, so mr-xl lives here
         * while the rest of the mr family is in styles0.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                val _table_mr_xl = _pS(_uM("marginRight" to 32));
                val _table_mx_0 = _pS(_uM("marginLeft" to 0, "marginRight" to 0));
                val _table_mx_xxs = _pS(_uM("marginLeft" to 4, "marginRight" to 4));
                val _table_mx_xs = _pS(_uM("marginLeft" to 8, "marginRight" to 8));
                val _table_mx_s = _pS(_uM("marginLeft" to 12, "marginRight" to 12));
                val _table_mx_m = _pS(_uM("marginLeft" to 16, "marginRight" to 16));
                val _table_mx_l = _pS(_uM("marginLeft" to 24, "marginRight" to 24));
                val _table_mx_xl = _pS(_uM("marginLeft" to 32, "marginRight" to 32));
                val _table_my_0 = _pS(_uM("marginTop" to 0, "marginBottom" to 0));
                val _table_my_xxs = _pS(_uM("marginTop" to 4, "marginBottom" to 4));
                val _table_my_xs = _pS(_uM("marginTop" to 8, "marginBottom" to 8));
                val _table_my_s = _pS(_uM("marginTop" to 12, "marginBottom" to 12));
                val _table_my_m = _pS(_uM("marginTop" to 16, "marginBottom" to 16));
                val _table_my_l = _pS(_uM("marginTop" to 24, "marginBottom" to 24));
                val _table_my_xl = _pS(_uM("marginTop" to 32, "marginBottom" to 32));
                val _table_p_0 = _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0));
                val _table_p_xs = _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8));
                val _table_p_s = _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12));
                val _table_p_m = _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16));
                val _table_p_l = _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24));
                val _table_p_xl = _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32));
                val _table_p_xxl = _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48));
                val _table_pt_0 = _pS(_uM("paddingTop" to 0));
                val _table_pt_xs = _pS(_uM("paddingTop" to 8));
                val _table_pt_s = _pS(_uM("paddingTop" to 12));
                val _table_pt_m = _pS(_uM("paddingTop" to 16));
                val _table_pt_l = _pS(_uM("paddingTop" to 24));
                val _table_pt_xl = _pS(_uM("paddingTop" to 32));
                val _table_pb_0 = _pS(_uM("paddingBottom" to 0));
                val _table_pb_xs = _pS(_uM("paddingBottom" to 8));
                val _table_pb_s = _pS(_uM("paddingBottom" to 12));
                val _table_pb_m = _pS(_uM("paddingBottom" to 16));
                val _table_pb_l = _pS(_uM("paddingBottom" to 24));
                val _table_pb_xl = _pS(_uM("paddingBottom" to 32));
                val _table_pl_0 = _pS(_uM("paddingLeft" to 0));
                val _table_pl_xs = _pS(_uM("paddingLeft" to 8));
                val _table_pl_s = _pS(_uM("paddingLeft" to 12));
                val _table_pl_m = _pS(_uM("paddingLeft" to 16));
                val _table_pl_l = _pS(_uM("paddingLeft" to 24));
                val _table_pl_xl = _pS(_uM("paddingLeft" to 32));
                val _table_pr_0 = _pS(_uM("paddingRight" to 0));
                val _table_pr_xs = _pS(_uM("paddingRight" to 8));
                val _table_pr_s = _pS(_uM("paddingRight" to 12));
                val _table_pr_m = _pS(_uM("paddingRight" to 16));
                val _table_pr_l = _pS(_uM("paddingRight" to 24));
                val _table_pr_xl = _pS(_uM("paddingRight" to 32));
                val _table_px_0 = _pS(_uM("paddingLeft" to 0, "paddingRight" to 0));
                val _table_px_xs = _pS(_uM("paddingLeft" to 8, "paddingRight" to 8));
                val _table_px_s = _pS(_uM("paddingLeft" to 12, "paddingRight" to 12));
                val _table_px_m = _pS(_uM("paddingLeft" to 16, "paddingRight" to 16));
                val _table_px_l = _pS(_uM("paddingLeft" to 24, "paddingRight" to 24));
                val _table_px_xl = _pS(_uM("paddingLeft" to 32, "paddingRight" to 32));
                val _table_py_0 = _pS(_uM("paddingTop" to 0, "paddingBottom" to 0));
                val _table_py_xs = _pS(_uM("paddingTop" to 8, "paddingBottom" to 8));
                val _table_py_s = _pS(_uM("paddingTop" to 12, "paddingBottom" to 12));
                val _table_py_m = _pS(_uM("paddingTop" to 16, "paddingBottom" to 16));
                val _table_py_l = _pS(_uM("paddingTop" to 24, "paddingBottom" to 24));
                val _table_py_xl = _pS(_uM("paddingTop" to 32, "paddingBottom" to 32));
                // Covers the whole screen with fixed position and zero offsets, dims it with 50%
                // black, and uses zIndex 9999 so it sits above the z-999 class.
                val _table_modal_overlay = _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999));
                // Width 100% capped at 320 with 32 side margins, so on a 360-wide screen the
                // dialog shrinks to 296.
                val _table_modal = _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%"));
                val _table_divider = _pS(_uM("height" to 1, "backgroundColor" to "#f2f3f5"));
                val _table_divider_thick = _pS(_uM("height" to 8, "backgroundColor" to "#f2f3f5"));
                val _table_loading_container = _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column"));
                val _table_empty_container = _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48));
                val _table_card_default = _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16));
                val _table_card_lg = _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24));
                // The hint card uses this class: white, 12 radius, 16 padding and a 1-wide light
                // grey border instead of a shadow.
                val _table_card_shadow = _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8"));
                val _table_badge = _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"));
                val _table_badge_text = _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400"));
                val _table_badge_primary = _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff"));
                val _table_badge_success = _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff"));
                val _table_badge_warning = _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff"));
                val _table_error_container = _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32));
                val _table_btn_retry = _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"));
                // The last child of the body; its 64 height leaves empty space under the hint card
                // at the bottom of the page.
                val _table_bottom_placeholder = _pS(_uM("height" to 64));
                val _table_tpl_show = _pS(_uM("display" to "flex"));
                val _table_tpl_hide = _pS(_uM("display" to "none"));
                val _table_tpl_opacity_0 = _pS(_uM("opacity" to 0));
                val _table_tpl_opacity_50 = _pS(_uM("opacity" to 0.5));
                val _table_tpl_opacity_100 = _pS(_uM("opacity" to 1));
                val _table_tpl_relative = _pS(_uM("position" to "relative"));
                val _table_tpl_absolute = _pS(_uM("position" to "absolute"));
                val _table_tpl_fixed = _pS(_uM("position" to "fixed"));
                val _table_tpl_z_0 = _pS(_uM("zIndex" to 0));
                val _table_tpl_z_10 = _pS(_uM("zIndex" to 10));
                val _table_tpl_z_50 = _pS(_uM("zIndex" to 50));
                val _table_tpl_z_999 = _pS(_uM("zIndex" to 999));
                val _table_tpl_z_9999 = _pS(_uM("zIndex" to 9999));
                val _table_tpl_w_full = _pS(_uM("width" to "100%"));
                val _table_tpl_h_full = _pS(_uM("height" to "100%"));
                val _table_tpl_w_0 = _pS(_uM("width" to 0));
                val _table_tpl_h_0 = _pS(_uM("height" to 0));
                val _table_tpl_navbar_slot = _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to 24));
                val _table_tpl_page = _pS(_uM("position" to "relative"));
                val _table_tpl_indicator = _pS(_uM("width" to 12, "alignSelf" to "stretch", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4));
                val _table_tpl_bg_success = _pS(_uM("backgroundColor" to "#23a833"));
                val _table_tpl_bg_warn = _pS(_uM("backgroundColor" to "#f49b0b"));
                val _table_tpl_bg_error = _pS(_uM("backgroundColor" to "#d34249"));
                // Adds 8 of top padding between the top bar and the canvas in the body view.
                val _table_marks_tertiary_body = _pS(_uM("paddingTop" to 8));
                // The hint icon is 32 square with a 12 gap before the text column.
                val _table_hint_icon = _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12));
                return _uM(
                    "mr-xl" to _table_mr_xl,
"mx-0" to _table_mx_0,
"mx-xxs" to _table_mx_xxs,
"mx-xs" to _table_mx_xs,
"mx-s" to _table_mx_s,
"mx-m" to _table_mx_m,
"mx-l" to _table_mx_l,
"mx-xl" to _table_mx_xl,
"my-0" to _table_my_0,
"my-xxs" to _table_my_xxs,
"my-xs" to _table_my_xs,
"my-s" to _table_my_s,
"my-m" to _table_my_m,
"my-l" to _table_my_l,
"my-xl" to _table_my_xl,
"p-0" to _table_p_0,
"p-xs" to _table_p_xs,
"p-s" to _table_p_s,
"p-m" to _table_p_m,
"p-l" to _table_p_l,
"p-xl" to _table_p_xl,
"p-xxl" to _table_p_xxl,
"pt-0" to _table_pt_0,
"pt-xs" to _table_pt_xs,
"pt-s" to _table_pt_s,
"pt-m" to _table_pt_m,
"pt-l" to _table_pt_l,
"pt-xl" to _table_pt_xl,
"pb-0" to _table_pb_0,
"pb-xs" to _table_pb_xs,
"pb-s" to _table_pb_s,
"pb-m" to _table_pb_m,
"pb-l" to _table_pb_l,
"pb-xl" to _table_pb_xl,
"pl-0" to _table_pl_0,
"pl-xs" to _table_pl_xs,
"pl-s" to _table_pl_s,
"pl-m" to _table_pl_m,
"pl-l" to _table_pl_l,
"pl-xl" to _table_pl_xl,
"pr-0" to _table_pr_0,
"pr-xs" to _table_pr_xs,
"pr-s" to _table_pr_s,
"pr-m" to _table_pr_m,
"pr-l" to _table_pr_l,
"pr-xl" to _table_pr_xl,
"px-0" to _table_px_0,
"px-xs" to _table_px_xs,
"px-s" to _table_px_s,
"px-m" to _table_px_m,
"px-l" to _table_px_l,
"px-xl" to _table_px_xl,
"py-0" to _table_py_0,
"py-xs" to _table_py_xs,
"py-s" to _table_py_s,
"py-m" to _table_py_m,
"py-l" to _table_py_l,
"py-xl" to _table_py_xl,
"modal-overlay" to _table_modal_overlay,
"modal-dialog" to _table_modal,
"divider" to _table_divider,
"divider-thick" to _table_divider_thick,
"loading-container" to _table_loading_container,
"empty-container" to _table_empty_container,
"card" to _table_card_default,
"card-l" to _table_card_lg,
"card-shadow" to _table_card_shadow,
"badge" to _table_badge,
"badge-text" to _table_badge_text,
"badge-primary" to _table_badge_primary,
"badge-success" to _table_badge_success,
"badge-warning" to _table_badge_warning,
"error-container" to _table_error_container,
"btn-retry" to _table_btn_retry,
"bottom-placeholder" to _table_bottom_placeholder,
"show" to _table_tpl_show,
"hide" to _table_tpl_hide,
"opacity-0" to _table_tpl_opacity_0,
"opacity-50" to _table_tpl_opacity_50,
"opacity-100" to _table_tpl_opacity_100,
"relative" to _table_tpl_relative,
"absolute" to _table_tpl_absolute,
"fixed" to _table_tpl_fixed,
"z-0" to _table_tpl_z_0,
"z-10" to _table_tpl_z_10,
"z-50" to _table_tpl_z_50,
"z-999" to _table_tpl_z_999,
"z-9999" to _table_tpl_z_9999,
"w-full" to _table_tpl_w_full,
"h-full" to _table_tpl_h_full,
"w-0" to _table_tpl_w_0,
"h-0" to _table_tpl_h_0,
"navbar-slot" to _table_tpl_navbar_slot,
"page" to _table_tpl_page,
"indicator" to _table_tpl_indicator,
"bg-success" to _table_tpl_bg_success,
"bg-warn" to _table_tpl_bg_warn,
"bg-error" to _table_tpl_bg_error,
"marks-tertiary-body" to _table_marks_tertiary_body,
"hint-icon" to _table_hint_icon
                ) as Map<String, Map<String, Map<String, Any>>>;
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The arrow icon in the hint card is 20 square and grey.
                val _table_hint_arrow = _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280"));
                // The "@FONT-FACE" key holds font registrations keyed by index; the single "0"
                // entry loads a font from the static fonts folder, which other styles can name by
                // its font family.
                return _uM(
                    "hint-arrow" to _table_hint_arrow,
"@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                ) as Map<String, Map<String, Map<String, Any>>>;
            }
        /**
         * Attributes that aren't declared props, such as a class set by the parent, fall through
         * to the root view.
         */
        var inheritAttrs = true;
        /**
         * This component injects nothing and declares no emitted events; it talks to its parent
         * only through props.
         */
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * Four optional String props; required false means an omitted prop arrives as null, which
         * matches the nullable delegated properties on the class.
         */
        var props = _nP(_uM("chartIdA" to _uM("type" to "String", "required" to false), "chartIdB" to _uM("type" to "String", "required" to false), "chartNameA" to _uM("type" to "String", "required" to false), "chartNameB" to _uM("type" to "String", "required" to false)));
        /**
         * No prop needs a type cast, so this list is empty.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Child components aren't registered here; the render function uses their generated
         * classes directly and resolves ux-icon by tag at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
