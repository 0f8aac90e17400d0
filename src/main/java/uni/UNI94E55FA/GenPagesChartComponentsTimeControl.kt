/*
 * Renders a compact time bar for a chart page: a left arrow, the current date-time text, an
 * interval button and a right arrow. Those controls open two popups, a bottom date-time picker and
 * a centered grid of interval choices. All state lives in refs created in setup. selectedTime is
 * the single source of truth: the arrows (stepTime) and a confirmed picker value
 * (confirmDatePicker) replace it and emit "time-change" with the new Date. A watch on its
 * millisecond value then refreshes the displayed text. The companion object holds the component's
 * setup closure, its merged style table and its prop and emit declarations.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split

/**
 * Vue component whose behaviour comes from the companion setup function. Each instance has its own
 * refs and closures because setup runs once per instance.
 */
open class GenPagesChartComponentsTimeControl : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read once in setup to seed selectedTime; nothing in setup watches it, so a later change to
     * this prop does not move the displayed time.
     */
    open var initialDate: Date? by `$props`
    /**
     * Expected to hold one of the option values listed in setup; any other value, null or empty
     * leaves the starting interval in place.
     */
    open var defaultInterval: String? by `$props`
    companion object {
        /**
         * Builds all per-instance state and returns the render function, which reads those refs on
         * each render.
         */
        var setup = fun(__props: GenPagesChartComponentsTimeControl): Any? {
            // The non-null assertion throws if setup is ever invoked outside component
            // initialization, where no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsTimeControl
            val _cache = __ins.renderCache
            val `$props` = __props
            // Forwards to the instance emitter; "time-change", the only event used here, is
            // declared in emits below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Builds a fresh Date from the prop's milliseconds instead of keeping the prop object
            // itself. Without that, stepTime would never alter the prop, but the parent's Date and
            // selectedTime would start out as the same instance.
            val selectedTime = ref<Date>(if (`$props`.initialDate != null) {
                Date((`$props`.initialDate as Date).getTime())
            } else {
                Date()
            })
            val isDatePickerOpen = ref<Boolean>(false)
            val isIntervalPopupOpen = ref<Boolean>(false)
            // Text shown in the bar, produced by formatDate with the "y-m-d h:i" pattern; it is
            // rewritten only by the watch on selectedTime below.
            val formattedTime = ref<String>(formatDate(selectedTime.value, "y-m-d h:i"))
            // Two-way bound to the picker so its in-progress edits stay apart from formattedTime
            // until the user confirms.
            val pickerTime = ref<String>(formattedTime.value)
            // Starts at the "year" option; applyDefaultInterval may replace it after mount, so the
            // first render always uses this value.
            val intervalValue = ref<String>("year")
            // Ordered list of interval choices; the value strings here must match the branch keys
            // in stepTime exactly, or a step leaves the time unchanged.
            val intervalOptions = _uA(
                IntervalOption("1分钟", "min_1"),
                IntervalOption("10分钟", "min_10"),
                IntervalOption("30分钟", "min_30"),
                IntervalOption("1小时", "hour"),
                IntervalOption("1天", "day"),
                IntervalOption("1周", "week"),
                IntervalOption("1个月", "month"),
                IntervalOption("3个月", "month_3"),
                IntervalOption("1年", "year")
            )
            // Applies the defaultInterval prop only when it equals one of the option values. For
            // example "min_10" is adopted, while "min_5" or "" leave intervalValue at "year".
            fun applyDefaultInterval() {
                if (`$props`.defaultInterval != null && (`$props`.defaultInterval as String) != "") {
                    val matchedOption = intervalOptions.find(fun(item): Boolean {
                        return item.value == (`$props`.defaultInterval as String)
                    }
                    )
                    if (matchedOption != null) {
                        intervalValue.value = `$props`.defaultInterval as String
                    }
                }
            }
            // Looks up the option for the current interval and prefixes its label. If
            // intervalValue ever held a value outside the list, the fixed fallback text is shown
            // instead; every assignment in this setup uses an option value.
            val intervalLabel = computed<String>(fun(): String {
                val current = intervalOptions.find(fun(item): Boolean {
                    return item.value == intervalValue.value
                }
                )
                if (current != null) {
                    return "间隔" + current.label
                }
                return "间隔1天"
            }
            )
            // Closes the date picker before opening the interval popup, so at most one of the two
            // popups is open through these handlers.
            fun openIntervalPopup() {
                if (isDatePickerOpen.value) {
                    isDatePickerOpen.value = false
                }
                isIntervalPopupOpen.value = true
            }
            // Called from an interval grid item, so value is always that item's option value; the
            // popup closes right after selection.
            fun selectInterval(value: String) {
                intervalValue.value = value
                isIntervalPopupOpen.value = false
            }
            // Parses text shaped like "YYYY-MM-DD HH:mm" into a local Date, or returns null when
            // the text is empty, lacks a space-separated time part, has too few date or time
            // fields, or has a non-numeric field.
            fun parseDateTime(value: String): Date? {
                val trimmed = value.trim()
                if (trimmed.length == 0) {
                    return null
                }
                // Splits on single spaces. Two spaces between date and time give an empty second
                // part, so timeParts has length 1 and the parse returns null.
                val parts = trimmed.split(" ")
                if (parts.length < 2) {
                    return null
                }
                val dateParts = parts[0].split("-")
                // Extra fields such as a seconds part are ignored, because only indexes 0 and 1
                // are read and seconds are fixed to 0 below.
                val timeParts = parts[1].split(":")
                if (dateParts.length < 3 || timeParts.length < 2) {
                    return null
                }
                // parseInt turns zero-padded parts into numbers, e.g. "08" becomes 8.
                val year = parseInt(dateParts[0])
                val month = parseInt(dateParts[1])
                val day = parseInt(dateParts[2])
                val hour = parseInt(timeParts[0])
                val minute = parseInt(timeParts[1])
                // Any field that fails to parse rejects the whole string; partial dates are never
                // produced.
                if (isNaN(year) || isNaN(month) || isNaN(day) || isNaN(hour) || isNaN(minute)) {
                    return null
                }
                // The Date constructor takes a zero-based month, hence the minus one: a month part
                // of 3 becomes index 2. Out-of-range fields are normalized forward by Date rather
                // than rejected.
                return Date(year, month - 1, day, hour, minute, 0, 0)
            }
            // Closes the interval popup first, then resets pickerTime to the shown time, so a
            // value edited earlier and then cancelled does not reappear when the picker reopens.
            fun openDatePicker() {
                if (isIntervalPopupOpen.value) {
                    isIntervalPopupOpen.value = false
                }
                pickerTime.value = formattedTime.value
                isDatePickerOpen.value = true
            }
            // Bound to the picker's cancel event; it discards the picker edit by closing only,
            // leaving selectedTime untouched.
            fun closeDatePicker() {
                isDatePickerOpen.value = false
            }
            // Receives the picker's confirmed string. On success it replaces selectedTime, closes
            // the popup and emits the new Date. On a parse failure it just closes, with no state
            // change and no event.
            fun confirmDatePicker(value: String) {
                val parsed = parseDateTime(value)
                if (parsed == null) {
                    isDatePickerOpen.value = false
                    return
                }
                selectedTime.value = parsed
                isDatePickerOpen.value = false
                // The emitted object is the same Date now held in selectedTime, not a copy.
                emit("time-change", selectedTime.value)
            }
            // Moves the time by one interval step forward or back. It always works on a copy so
            // that selectedTime receives a new Date and the millisecond watch sees a changed
            // value.
            fun stepTime(forward: Boolean) {
                val next = Date(selectedTime.value.getTime())
                // Sign multiplier shared by every branch below: forward adds one step, backward
                // subtracts one.
                val delta = if (forward) {
                    1
                } else {
                    -1
                }
                // Each branch adds to a single Date field and relies on Date normalizing overflow.
                // For example, minute 55 plus a ten-minute step gives 65, which rolls to minute 5
                // of the next hour, and stepping back one day from day 1 lands on the last day of
                // the previous month.
                when (intervalValue.value) {
                    "min_1" -> {
                        next.setMinutes(next.getMinutes() + delta)
                    }
                    "min_10" -> {
                        next.setMinutes(next.getMinutes() + delta * 10)
                    }
                    "min_30" -> {
                        next.setMinutes(next.getMinutes() + delta * 30)
                    }
                    "hour" -> {
                        next.setHours(next.getHours() + delta)
                    }
                    "day" -> {
                        next.setDate(next.getDate() + delta)
                    }
                    "week" -> {
                        next.setDate(next.getDate() + delta * 7)
                    }
                    "month" -> {
                        // Month steps keep the day of month, so a day 31 moved into a 30-day month
                        // overflows into the start of the following month instead of clamping.
                        next.setMonth(next.getMonth() + delta)
                    }
                    "month_3" -> {
                        next.setMonth(next.getMonth() + delta * 3)
                    }
                    "year" -> {
                        // A year step from the 29th of February into a non-leap year also
                        // overflows, to the 1st of March.
                        next.setFullYear(next.getFullYear() + delta)
                    }
                }
                // An interval value matching no branch leaves next equal to the old time. The
                // assignment and the event below still happen.
                selectedTime.value = next
                emit("time-change", selectedTime.value)
            }
            // Watches the numeric timestamp rather than the Date object, so only a real change in
            // time reformats the text, and a new Date with the same milliseconds does not.
            watch({
                selectedTime.value.getTime()
            }
            , fun() {
                formattedTime.value = formatDate(selectedTime.value, "y-m-d h:i")
                // Keeps an open picker in step with time changes made while it is showing; a
                // closed picker is synced instead by openDatePicker.
                if (isDatePickerOpen.value) {
                    pickerTime.value = formattedTime.value
                }
            }
            )
            // The default interval is applied only on mount, so a later change to defaultInterval
            // is not picked up.
            onMounted(fun(){
                applyDefaultInterval()
            }
            )
            // Render function; it reads formattedTime, intervalLabel, intervalValue, pickerTime
            // and both open flags, so changes to any of them re-render the bar or the popups.
            return fun(): Any? {
                // Child components are resolved by tag name on each render instead of being
                // registered in components below.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // Root layout: a row panel of four cells, followed by two popup components that
                // are siblings of the panel and stay mounted, toggled by their modelValue flags.
                return _cE("view", _uM("class" to "time-control"), _uA(
                    _cE("view", _uM("class" to "time-control-panel"), _uA(
                        _cE("view", _uM("class" to "time-control-cell time-control-btn time-control-btn-left", "onClick" to fun(){
                            // Left arrow steps backward by the current interval and emits
                            // "time-change".
                            stepTime(false)
                        }
                        ), _uA(
                            _cV(_component_ux_icon, _uM("type" to "arrow-left", "size" to 18, "color" to "#6B7280"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "time-control-date"), _uA(
                            _cE("view", _uM("class" to "time-control-cell time-control-time", "onClick" to ::openDatePicker, "hover-class" to "time-control-cell--active"), _uA(
                                _cE("text", _uM("class" to "time-control-text", "key" to formattedTime.value), _tD(formattedTime.value), 1 /* TEXT */)
                            ))
                        )),
                        _cE("view", _uM("class" to "time-control-cell time-control-interval", "onClick" to _uA(
                            ::openIntervalPopup,
                            ::openIntervalPopup
                        ), "hover-class" to "time-control-cell--active"), _uA(
                            _cE("text", _uM("class" to "time-control-text"), _tD(intervalLabel.value), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "time-control-cell time-control-btn time-control-btn-right", "onClick" to fun(){
                            // Right arrow steps forward by the current interval and emits
                            // "time-change".
                            stepTime(true)
                        }
                        ), _uA(
                            _cV(_component_ux_icon, _uM("type" to "right", "size" to 18, "color" to "#6B7280"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to isDatePickerOpen.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Writes the popup's own close events, such as dismissing it, back into
                        // the flag, so the component state agrees with what is on screen.
                        isDatePickerOpen.value = `$event`
                    }
                    , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The picker's start and end strings bound the selectable range. Its
                        // format string matches the shape parseDateTime accepts, and that is what
                        // lets confirmDatePicker succeed.
                        return _uA(
                            _cV(_component_l_date_time_picker, _uM("title" to "选择时间", "cancelBtn" to "取消", "confirmBtn" to "确定", "format" to "YYYY-MM-DD HH:mm", "mode" to 31, "start" to "1900-1-1", "end" to "2099-12-31", "modelValue" to pickerTime.value, "onUpdate:modelValue" to fun(`$event`: String){
                                // Stores every intermediate picker value; selectedTime changes
                                // only on confirm.
                                pickerTime.value = `$event`
                            }
                            , "onConfirm" to ::confirmDatePicker, "onCancel" to ::closeDatePicker), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to isIntervalPopupOpen.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Same write-back as the date popup, keeping isIntervalPopupOpen accurate
                        // when the popup closes itself.
                        isIntervalPopupOpen.value = `$event`
                    }
                    , "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Content is a title over a wrapping grid with one item per interval
                        // option.
                        return _uA(
                            _cE("view", _uM("class" to "interval-popup"), _uA(
                                _cE("text", _uM("class" to "interval-popup-title"), "时间间隔"),
                                _cE("view", _uM("class" to "interval-popup-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(intervalOptions, fun(item, index, __index, _cached): Any {
                                        // Each item is keyed by its option value, which is unique
                                        // in the list, so items keep their identity across
                                        // re-renders.
                                        return _cE("view", _uM("class" to "interval-popup-item", "key" to item.value, "onClick" to fun(){
                                            // Selecting applies the interval immediately;
                                            // selectedTime is not stepped or emitted until an
                                            // arrow is pressed.
                                            selectInterval(item.value)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "interval-popup-text",
                                                if (item.value == intervalValue.value) {
                                                    "interval-popup-text-active"
                                                } else {
                                                    ""
                                                }
                                            ))), _tD(item.label), 3 /* TEXT, CLASS */)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 64 /* STABLE_FRAGMENT */)
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            }
        }
        /**
         * Ends the setup property declaration before the style members that follow.
         */
        ;
        /**
         * Combines the three style maps through _nCS once, on first access, and then reuses the
         * result. This matters because each of the maps below is a getter that builds a new map
         * every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
         }
        /**
         * First part of the component's style table, mostly utility classes for text, buttons,
         * inputs, spacing, flex layout and margins. Entries are keyed by class name and each value
         * passes through _pS.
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
         * Second part of the table: the remaining margin and padding utilities, modal, card,
         * badge, visibility and z-index classes, and the first classes used by the time control
         * itself.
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
                    "time-control" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "marginBottom" to 12, "position" to "relative")),
                    "time-control-panel" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#f0f0f0", "borderRightColor" to "#f0f0f0", "borderBottomColor" to "#f0f0f0", "borderLeftColor" to "#f0f0f0"))
                )
            }
        /**
         * Final part, holding the time-control cell, button and popup classes named in the render
         * function. It also holds a font-face entry keyed separately from the class names.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "time-control-cell" to _pS(_uM("height" to 40, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "time-control-cell--active" to _pS(_uM("backgroundColor" to "#f3f4f6")),
                    "time-control-btn" to _pS(_uM("width" to 40)),
                    "time-control-btn-left" to _pS(_uM("borderTopLeftRadius" to 12, "borderBottomLeftRadius" to 12, "marginRight" to 4)),
                    "time-control-btn-right" to _pS(_uM("borderTopRightRadius" to 12, "borderBottomRightRadius" to 12)),
                    "time-control-date" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 40, "display" to "flex", "alignItems" to "center", "marginRight" to 4)),
                    "time-control-time" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 40, "width" to "100%", "marginTop" to 0, "marginRight" to 6, "marginBottom" to 0, "marginLeft" to 6)),
                    "time-control-interval" to _pS(_uM("width" to 90, "height" to 40, "marginRight" to 4, "position" to "relative", "zIndex" to 2)),
                    "time-control-text" to _pS(_uM("fontSize" to 14, "color" to "#374151")),
                    "interval-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "width" to 260, "display" to "flex", "flexDirection" to "column")),
                    "interval-popup-title" to _pS(_uM("fontSize" to 14, "color" to "#111827", "fontWeight" to "700", "marginBottom" to 12)),
                    "interval-popup-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "interval-popup-item" to _pS(_uM("width" to "30%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "marginBottom" to 6, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "alignItems" to "center", "backgroundColor:active" to "#f3f4f6")),
                    "interval-popup-text" to _pS(_uM("fontSize" to 14, "color" to "#4B5563")),
                    "interval-popup-text-active" to _pS(_uM("color" to "#111827", "fontWeight" to "700")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Attributes passed by a parent that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single custom event this component emits; its payload is the selected Date.
         */
        var emits: Map<String, Any?> = _uM("time-change" to null)
        /**
         * Both props are optional and typed, matching the null checks setup performs before using
         * them.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("initialDate" to _uM("type" to "Date", "required" to false), "defaultInterval" to _uM("type" to "String", "required" to false)))
        /**
         * No prop keys are listed for casting, so both props are used as received.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        /**
         * Left empty because the three child components are resolved by name inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
