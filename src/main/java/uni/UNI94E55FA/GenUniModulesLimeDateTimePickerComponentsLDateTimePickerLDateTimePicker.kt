/*
 * The picker keeps the edit in progress in parts, which stays null until a value is tapped.
 * currentParts falls back to modelValue read through format, then to now, so an untouched picker
 * shows the bound value. Each render builds the columns from mode and takes the year range from
 * start and end, with the day column sized to the month shown. pick stores all six parts and
 * clamps the day. Confirm formats the parts into format and clears them, and cancel also clears
 * them, so the next render starts from modelValue again.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lime date-time picker: one column per part chosen by mode (1 year, 2 month, 4 day, 8 hour, 16 minute, 32 second) within start..end; confirm emits update:modelValue and confirm with the value written in format, cancel emits cancel.
 */
open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    open var format: String by `$props`
    open var mode: Number by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    open var modelValue: String by `$props`
    /**
     * Six numbers (year, month, day, hour, minute, second), or null when nothing has been picked
     * since the last confirm or cancel.
     */
    open var parts: UTSArray<Number>? by `$data`
    open var numbersIn = ::gen_numbersIn_fn
    /**
     * Every run of digits in order: "2024-03-05 09:07" gives [2024, 3, 5, 9, 7]. Separators are
     * ignored, so any punctuation in format works.
     */
    open fun gen_numbersIn_fn(text: String): List<Int> {
        return Regex("\\d+").findAll(text).map { it.value.toInt() }.toList()
    }
    // [year, month, day, hour, minute, second] of the value being edited: the picks so far, else modelValue (its
    // numbers in the order the format names them), else now.
    open var currentParts = ::gen_currentParts_fn
    open fun gen_currentParts_fn(): UTSArray<Number> {
        val picked = this.parts
        if (picked != null) {
            return UTSArray(picked)
        }
        val now = java.util.Calendar.getInstance()
        // Now is the base. Seconds start at 0, and the month is shifted up by one because Calendar
        // counts months from 0.
        val out = _uA<Number>(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH), now.get(java.util.Calendar.HOUR_OF_DAY), now.get(java.util.Calendar.MINUTE), 0)
        val tokens = _uA("YYYY", "MM", "DD", "HH", "mm", "ss")
        // Tokens present in format, ordered by position. The match is case-sensitive, so MM
        // (month) and mm (minute) stay apart. With format "DD/MM/YYYY" and modelValue
        // "05/03/2024", the order is DD, MM, YYYY and the numbers are [5, 3, 2024], giving day 5,
        // month 3 and year 2024, with the time taken from now.
        val order = tokens.filter { this.format.contains(it) }.sortedBy { this.format.indexOf(it) }
        val numbers = this.numbersIn(this.modelValue)
        for ((i, token) in order.withIndex()) {
            // Fewer numbers than tokens leave the remaining parts at now; an empty modelValue
            // keeps now for all of them.
            if (i < numbers.size) {
                out[tokens.indexOf(token)] = numbers[i]
            }
        }
        return out
    }
    open var daysIn = ::gen_daysIn_fn
    open fun gen_daysIn_fn(year: Int, month: Int): Int {
        // Month length with leap years: daysIn(2024, 2) = 29 and daysIn(2023, 2) = 28.
        return java.time.YearMonth.of(year, month).lengthOfMonth()
    }
    open var columnsOf = ::gen_columnsOf_fn
    open fun gen_columnsOf_fn(parts: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        // Years run from the first number in start and in end, or from 1900 to ten years past this
        // year; start "2000-01-01" gives 2000.
        val startYear = this.numbersIn(this.start).firstOrNull() ?: 1900
        val endYear = this.numbersIn(this.end).firstOrNull() ?: (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 10)
        // Only the day range depends on the parts, following the displayed year and month; the
        // other ranges are fixed.
        val ranges = _uA(startYear..endYear, 1..12, 1..this.daysIn(parts[0].toInt(), parts[1].toInt()), 0..23, 0..59, 0..59)
        val out = UTSArray<UTSArray<Number>>()
        for (i in 0 until 6) {
            // Bit i of mode keeps column i. The default 31 = 1+2+4+8+16 keeps year through minute
            // and drops seconds. The render builds partIndexes with the same test, so the two must
            // stay in step.
            if ((this.mode.toInt() shr i) and 1 == 1) {
                out.push(UTSArray<Number>(ranges[i].toList()))
            }
        }
        return out
    }
    open var pick = ::gen_pick_fn
    open fun gen_pick_fn(part: Number, value: Number) {
        // Starts from the current parts, so the first tap fills every other part from modelValue
        // or now.
        val parts = this.currentParts()
        parts[part.toInt()] = value
        // Clamps the day after a year or month change: day 31 becomes 28 when the month changes to
        // 2 in 2023.
        parts[2] = Math.min(parts[2].toInt(), this.daysIn(parts[0].toInt(), parts[1].toInt()))
        this.parts = parts
    }
    open var formatted = ::gen_formatted_fn
    open fun gen_formatted_fn(parts: UTSArray<Number>): String {
        // The year is written unpadded; every other part is padded to two digits.
        fun two(n: Number): String = n.toInt().toString().padStart(2, '0')
        // With the default format, [2024, 3, 5, 9, 7, 0] gives "2024-03-05 09:07:00". Parts
        // without a column still fill any token that format names.
        return this.format.replace("YYYY", parts[0].toInt().toString()).replace("MM", two(parts[1])).replace("DD", two(parts[2])).replace("HH", two(parts[3])).replace("mm", two(parts[4])).replace("ss", two(parts[5]))
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        // The value is taken before parts is cleared; clearing first would drop the picks and
        // confirm modelValue instead.
        val value = this.formatted(this.currentParts())
        this.parts = null
        this.`$emit`("update:modelValue", value)
        this.`$emit`("confirm", value)
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        // Drops the picks, so the next render shows modelValue again.
        this.parts = null
        this.`$emit`("cancel")
    }

    override fun data(): Map<String, Any?>? {
        return _uM("parts" to null)
    }
    override fun `$render`(): Any? {
        val parts = this.currentParts()
        val units = _uA("年", "月", "日", "时", "分", "秒")
        // Maps each rendered column back to its part index, because columns holds only the parts
        // mode keeps.
        val partIndexes = UTSArray<Number>()
        for (i in 0 until 6) {
            if ((this.mode.toInt() shr i) and 1 == 1) {
                partIndexes.push(i)
            }
        }
        val columns = this.columnsOf(parts)
        return _cE("view", _uM("class" to "l-date-time-picker"), _uA(
            _cE("view", _uM("class" to "l-date-time-picker__toolbar"), _uA(
                _cE("text", _uM("class" to "l-date-time-picker__cancel", "onClick" to this.onCancel), this.cancelBtn ?: "取消"),
                _cE("text", _uM("class" to "l-date-time-picker__title"), this.title ?: ""),
                _cE("text", _uM("class" to "l-date-time-picker__confirm", "onClick" to this.onConfirm), this.confirmBtn ?: "确定")
            )),
            _cE("view", _uM("class" to "l-date-time-picker__group"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(columns, fun(column, ci, __index, _cached): Any {
                    val part = partIndexes[ci.toInt()].toInt()
                    return _cE("scroll-view", _uM("key" to ci, "class" to "l-date-time-picker__column", "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(column, fun(value, ii, __index2, _cached2): Any {
                            // An item is highlighted when it equals the current part. Labels are
                            // padded except for the year and carry the unit, so month 3 shows
                            // "03月".
                            val active = parts[part].toInt() == value.toInt()
                            val label = (if (part == 0) value.toInt().toString() else value.toInt().toString().padStart(2, '0')) + units[part]
                            return _cE("text", _uM("key" to ii, "class" to _nC(_uA("l-date-time-picker__item", if (active) "l-date-time-picker__item--active" else "")), "onClick" to fun() {
                                // A tap is stored at once; nothing is emitted until confirm.
                                this.pick(part, value)
                            }), label)
                        }))
                    ))
                }))
            ))
        ))
    }
    companion object {
        var name = "l-date-time-picker"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Defaults: a full date-time format, mode 31, and empty start and end, which fall back to
         * the default year range.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to null), "cancelBtn" to _uM("type" to "String", "default" to null), "confirmBtn" to _uM("type" to "String", "default" to null), "format" to _uM("type" to "String", "default" to "YYYY-MM-DD HH:mm:ss"), "mode" to _uM("type" to "Number", "default" to 31), "start" to _uM("type" to "String", "default" to ""), "end" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("title", "cancelBtn", "confirmBtn", "format", "mode", "start", "end", "modelValue")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-date-time-picker" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff")), "l-date-time-picker__toolbar" to _pS(_uM("height" to 50, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 16, "paddingRight" to 16)), "l-date-time-picker__cancel" to _pS(_uM("fontSize" to 16, "color" to "#666666")), "l-date-time-picker__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#333333")), "l-date-time-picker__confirm" to _pS(_uM("fontSize" to 16, "color" to "#57A9FB")), "l-date-time-picker__group" to _pS(_uM("flexDirection" to "row", "height" to 250)), "l-date-time-picker__column" to _pS(_uM("flex" to 1)), "l-date-time-picker__item" to _pS(_uM("height" to 44, "lineHeight" to "44px", "textAlign" to "center", "fontSize" to 15, "color" to "#666666")), "l-date-time-picker__item--active" to _pS(_uM("color" to "#000000", "fontWeight" to "bold")))
            }
    }
}
