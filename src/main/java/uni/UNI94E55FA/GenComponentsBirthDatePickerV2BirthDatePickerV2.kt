/*
 * Renders a modal birth date-and-time picker. The user can choose on either the solar (Gregorian)
 * or the lunar calendar, and the result is always reported as a solar timestamp. The setup closure
 * keeps two reactive records, solarInfo and lunarInfo, plus calendarType, which decides which
 * record the visible l-picker edits; column lists and selected values are computed from those
 * records. When the overlay is shown, the watchEffect parses defaultValue into solarInfo and
 * derives lunarInfo from it; each lunar pick writes lunarInfo and converts it back to solarInfo,
 * and switching to the lunar tab first converts the current solar record. Confirm emits the solar
 * record as year-month-day hour:minute:second, while the backdrop and the cancel button emit
 * cancel.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBirthDatePickerV2BirthDatePickerV2 : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance)
	/**
	 * Bound to the required show prop. While it is false the render function produces only a v-if
	 * placeholder, and the watchEffect skips reloading defaultValue.
	 */
	open var show: Boolean by `$props`
	/**
	 * Date-time text parsed by applyDefaultValue; an empty value leaves the current selection
	 * untouched.
	 */
	open var defaultValue: String by `$props`
	/**
	 * Static definition read by the framework: the setup function, the merged style table and the
	 * props and emits declarations.
	 */
	companion object {
		/**
		 * Runs once per component instance. Every helper and reactive record below lives in this
		 * closure, and the returned lambda is the render function that reads them on each update.
		 */
		var setup: (GenComponentsBirthDatePickerV2BirthDatePickerV2) -> Any? = fun(__props: GenComponentsBirthDatePickerV2BirthDatePickerV2): Any? {
			@Suppress("DEPRECATION")
			val instance = getCurrentInstance()!!
			// The component proxy; the render function reads show through it.
			val __ins = instance.proxy as GenComponentsBirthDatePickerV2BirthDatePickerV2
			instance.renderCache
			// Forwards to the instance's emit; it is used only for the cancel and confirm events
			// declared in emits.
			fun emit(event: String, vararg args: Any?) {
				instance.emit(event, *args)
			}
			// Year bounds shared by clampYear and yearColumns. The year column holds 201 entries,
			// 1900 through 2100, and parsed or picked years outside that range are pulled to the
			// nearest bound.
			val YEAR_MIN: Number = 1900
			val YEAR_MAX: Number = 2100
			// Base lunar month names indexed by month number minus one. A leap month's name is its
			// base name with the 闰 prefix, as syncLunarFromSolar builds it, and the leap branches
			// look the base name up here.
			val lunarMonthNames = _uA<String>("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")
			// Either "solar" or "lunar". It chooses which picker and tip are rendered and which
			// pick handler accepts events.
			val calendarType = ref("solar")
			// Starting solar selection: January 1 at 12:00:00, twenty years before the current
			// year. It stays in effect until a defaultValue parses.
			val solarInfo = ref(SolarDateInfo(year = Date().getFullYear() - 20, month = 1, date = 1, hour = 12, minute = 0, second = 0))
			// Starts as the first month, first day of the same numeric year and is not derived
			// from solarInfo. selectLunar converts the solar record before the lunar tab is shown.
			val lunarInfo = ref(LunarDateInfo(year = Date().getFullYear() - 20, month = 1, date = 1, monthName = "正月", isLeapMonth = false, hour = 12, minute = 0, second = 0))
			// Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives true,
			// 1900 gives false (divisible by 100 but not 400), 2000 gives true.
			val isLeapYear = fun(year: Number): Boolean {
				return (numberEquals(year % 4, 0) && !numberEquals(year % 100, 0)) || numberEquals(year % 400, 0)
			}
			// Returns the Gregorian length of a month. month must be 1–12 because it indexes the
			// table as month − 1, so callers pass only validated months.
			val daysInMonth = fun(year: Number, month: Number): Number {
				val DAYS_IN_MONTH = _uA<Number>(
					31,
					28,
					31,
					30,
					31,
					30,
					31,
					31,
					30,
					31,
					30,
					31
				)
				// February is the only entry that varies: 2024 returns 29 here, while 2023 falls
				// through to the table's 28.
				if (numberEquals(month, 2) && isLeapYear(year)) {
					return 29
				}
				// Other months, and February in common years, come straight from the table.
				return DAYS_IN_MONTH[month - 1]
			}
			// Pins a year into YEAR_MIN..YEAR_MAX: 1850 gives 1900 and 2150 gives 2100. NaN fails
			// both comparisons and comes back as NaN, which parseDateTime then rejects.
			val clampYear = fun(y: Number): Number {
				if (y < YEAR_MIN) {
					return YEAR_MIN
				}
				if (y > YEAR_MAX) {
					return YEAR_MAX
				}
				return y
			}
			// Caps only the top of the day range at the month's length, e.g. (2023, 2, 31) gives
			// 28 and (2024, 2, 31) gives 29. This keeps the selected day inside the day column
			// after a month or year change.
			val clampDay = fun(year: Number, month: Number, day: Number): Number {
				val maxDay = daysInMonth(year, month)
				if (day > maxDay) {
					return maxDay
				}
				return day
			}
			// Makes a lunar month name and day consistent with year, using getLunarMonths and
			// getLunarDaysInMonth, and returns the corrected pair.
			val validateLunarDate = fun(year: Number, monthName: String, day: Number): ValidatedLunarDate {
				var monthName = monthName
				var day = day
				try {
					val months = getLunarMonths(year)
					// A name missing from this year's list is replaced. A leap name falls back to
					// its base month if the list has it, and anything else falls back to the
					// list's first name.
					if (months.includes(monthName) == false) {
						val parsedMonth = parseLunarMonthString(monthName)
						if (parsedMonth.isLeapMonth) {
							val baseName = lunarMonthNames[parsedMonth.month - 1]
							// find returns null when the base month is absent, and months[0] is
							// then used.
							monthName = months.find(fun(item: String): Boolean {
								return item == baseName
							}) ?: months[0]
						} else {
							monthName = months[0]
						}
					}
					// The name is parsed again after any replacement, so the day cap uses the
					// final month number and its leap flag.
					val parsedMonth = parseLunarMonthString(monthName)
					val maxDay = getLunarDaysInMonth(year, parsedMonth.month, parsedMonth.isLeapMonth)
					// Only the top is capped: a day of 30 in a 29-day month becomes 29.
					if (day > maxDay) {
						day = maxDay
					}
				} catch (error: Throwable) {
					handleError(error, false)
					day = 1
					monthName = "正月"
				}
				return ValidatedLunarDate(monthName = monthName, date = day)
			}
			// Each item's value is the bare year and its label is the year plus 年. solarValue and
			// lunarValue use the same unpadded strings, so the selected values equal item values.
			val yearColumns = fun(): UTSArray<PickerColumnItem> {
				val columns: UTSArray<PickerColumnItem> = UTSArray()
				var y: Number = YEAR_MIN
				while(y <= YEAR_MAX){
					columns.push(PickerColumnItem(
						label = y.toString(10) + "年",
						value = y.toString(10)
					))
					y++
				}
				return columns
			}
			// Twelve items with values "1" to "12".
			val monthColumns = fun(): UTSArray<PickerColumnItem> {
				val columns: UTSArray<PickerColumnItem> = UTSArray()
				var m: Number = 1
				while(m <= 12){
					columns.push(PickerColumnItem(
						label = m.toString(10) + "月",
						value = m.toString(10)
					))
					m++
				}
				return columns
			}
			// Day items for the given solar month, so their count follows daysInMonth: 28, 29, 30
			// or 31.
			val dayColumns = fun(year: Number, month: Number): UTSArray<PickerColumnItem> {
				val columns: UTSArray<PickerColumnItem> = UTSArray()
				val maxDay = daysInMonth(year, month)
				var d: Number = 1
				while(d <= maxDay){
					columns.push(PickerColumnItem(
						label = d.toString(10) + "日",
						value = d.toString(10)
					))
					d++
				}
				return columns
			}
			// Hours 0–23 are shared by both calendars. There is no seconds column, so the seconds
			// value only comes from defaultValue or the initial 0.
			val hourColumns = fun(): UTSArray<PickerColumnItem> {
				val columns: UTSArray<PickerColumnItem> = UTSArray()
				var h: Number = 0
				while(h <= 23){
					columns.push(PickerColumnItem(
						label = h.toString(10) + "时",
						value = h.toString(10)
					))
					h++
				}
				return columns
			}
			// Sixty items, "0" through "59", unpadded to match solarValue and lunarValue.
			val minuteColumns = fun(): UTSArray<PickerColumnItem> {
				val columns: UTSArray<PickerColumnItem> = UTSArray()
				var min: Number = 0
				while(min <= 59){
					columns.push(PickerColumnItem(
						label = min.toString(10) + "分",
						value = min.toString(10)
					))
					min++
				}
				return columns
			}
			// The lunar year column reuses the same 1900–2100 range and labels as the solar one.
			val lunarYearColumns = fun(): UTSArray<PickerColumnItem> {
				return yearColumns()
			}
			// Items come straight from getLunarMonths(year), so their count and names vary per
			// year. Label and value are both the name, which lunarValue and onLunarPick pass
			// around.
			val lunarMonthColumns = fun(year: Number): UTSArray<PickerColumnItem> {
				val names = getLunarMonths(year)
				val columns: UTSArray<PickerColumnItem> = UTSArray()
				var i: Number = 0
				while(i < names.length){
					columns.push(PickerColumnItem(
						label = names[i],
						value = names[i]
					))
					i++
				}
				return columns
			}
			// Day items for a lunar month name. The name is parsed into a month number and leap
			// flag, and getLunarDaysInMonth gives the count.
			val lunarDayColumns = fun(year: Number, monthName: String): UTSArray<PickerColumnItem> {
				val columns: UTSArray<PickerColumnItem> = UTSArray()
				val parsedMonth = parseLunarMonthString(monthName)
				// This local shadows the outer daysInMonth function inside this lambda only.
				val daysInMonth = getLunarDaysInMonth(year, parsedMonth.month, parsedMonth.isLeapMonth)
				var d: Number = 1
				while(d <= daysInMonth){
					columns.push(PickerColumnItem(
						label = d.toString(10) + "日",
						value = d.toString(10)
					))
					d++
				}
				return columns
			}
			// Recomputed when solarInfo's year or month changes, because the day column depends on
			// both. The columns are year, month, day, hour and minute, the order in which
			// onSolarPick indexes values.
			val solarColumns = computed(fun(): Any {
				val year = solarInfo.value.year
				val month = solarInfo.value.month
				return _uA(
					yearColumns(),
					monthColumns(),
					dayColumns(year, month),
					hourColumns(),
					minuteColumns()
				)
			}
			)
			// Same five-column layout for the lunar tab, recomputed from the lunar year and month
			// name. onLunarPick reads the values in this order.
			val lunarColumns = computed(fun(): Any {
				val lunarYear = lunarInfo.value.year
				val lunarMonth = lunarInfo.value.monthName
				return _uA(
					lunarYearColumns(),
					lunarMonthColumns(lunarYear),
					lunarDayColumns(lunarYear, lunarMonth),
					hourColumns(),
					minuteColumns()
				)
			}
			)
			// Selected strings for the solar picker, in column order. They are unpadded so they
			// equal the column item values: month 5 gives "5", not "05".
			val solarValue = computed(fun(): Any {
				return _uA<String>(
					solarInfo.value.year.toString(10),
					solarInfo.value.month.toString(10),
					solarInfo.value.date.toString(10),
					solarInfo.value.hour.toString(10),
					solarInfo.value.minute.toString(10)
				)
			}
			)
			// The lunar month is selected by its name, so lunarInfo.monthName has to equal one of
			// the names lunarMonthColumns produced for that year.
			val lunarValue = computed(fun(): Any {
				return _uA<String>(
					lunarInfo.value.year.toString(10),
					lunarInfo.value.monthName,
					lunarInfo.value.date.toString(10),
					lunarInfo.value.hour.toString(10),
					lunarInfo.value.minute.toString(10)
				)
			}
			)
			// Left-pads to two digits: 5 gives "05", 12 stays "12". It is used only for text
			// output, never for picker values.
			val pad2 = fun(n: Number): String {
				return n.toString(10).padStart(2, "0")
			}
			// Readable solar time such as 1990.05.17 08:30, shown in the lunar tab's tip so the
			// user sees the converted solar date.
			val solarDisplay = computed(fun(): Any {
				val explicitSolarInfo = solarInfo.value
				val year = explicitSolarInfo.year
				val month = explicitSolarInfo.month
				val date = explicitSolarInfo.date
				val hour = explicitSolarInfo.hour
				val minute = explicitSolarInfo.minute
				return year.toString(10) + "." + pad2(month) + "." + pad2(date) + " " + pad2(hour) + ":" + pad2(minute)
			}
			)
			// Formats the emitted value, e.g. 1990-05-17 08:30:00. Month through second are padded
			// to two digits and the year is not.
			val formatSolar = fun(info: SolarDateInfo): String {
				return info.year.toString(10) + "-" + pad2(info.month) + "-" + pad2(info.date) + " " + pad2(info.hour) + ":" + pad2(info.minute) + ":" + pad2(info.second)
			}
			// Converts a solar record with solarToLunar and replaces lunarInfo. Hour, minute and
			// second are copied unchanged because only the date is converted.
			val syncLunarFromSolar = fun(info: SolarDateInfo) {
				try {
					val lunar = solarToLunar(SolarDate(info.year, info.month, info.date))
					// The name is rebuilt from the month number, with the leap prefix when needed.
					// It takes the same form that validateLunarDate and onLunarPick parse with
					// parseLunarMonthString.
					val base = lunarMonthNames[lunar.month - 1]
					val monthName = if (lunar.isLeapMonth) "闰" + base else base
					lunarInfo.value = LunarDateInfo(year = lunar.year, month = lunar.month, date = lunar.day, monthName = monthName, isLeapMonth = lunar.isLeapMonth, hour = info.hour, minute = info.minute, second = info.second)
				} catch (error: Throwable) {
					handleError(error, false)
				}
			}
			// Reverse conversion via lunarToSolar. Writing solarInfo here keeps the solar record,
			// the tip text and the emitted value in step with lunar picks; on failure solarInfo is
			// left as it was.
			val syncSolarFromLunar = fun(info: LunarDateInfo) {
				try {
					val solar = lunarToSolar(LunarDate(year = info.year, month = info.month, day = info.date, isLeapMonth = info.isLeapMonth))
					solarInfo.value = SolarDateInfo(year = solar.year, month = solar.month, date = solar.day, hour = info.hour, minute = info.minute, second = info.second)
				} catch (error: Throwable) {
					handleError(error, false)
				}
			}
			// Parses strings such as "1990-05-17", "1990-05-17 08:30" or
			// "1990-05-17T08:30:00.000Z" into a solar record. It returns null when the text is
			// blank, has fewer than three date fields, has a non-numeric field, or has a month or
			// time out of range.
			val parseDateTime = fun(value: String): SolarDateInfo? {
				val trimmed = value.trim()
				// Blank or whitespace-only input is rejected before any splitting.
				if (trimmed.length == 0) {
					return null
				}
				// Turning T into a space lets ISO date-times split into date and time the same way
				// as space-separated ones.
				val normalized = trimmed.replace("T", " ")
				val parts = normalized.split(" ")
				if (parts.length < 1) {
					return null
				}
				// Only the first space-separated token is read as the date; "1990-05-17" gives
				// year 1990, month 5, day 17.
				val datePart = parts[0].split("-")
				if (datePart.length < 3) {
					return null
				}
				// The year is clamped before the NaN check. clampYear returns NaN unchanged, so a
				// bad year still reaches the null return below.
				val year = clampYear(parseInt(datePart[0]))
				val month = parseInt(datePart[1])
				val date = parseInt(datePart[2])
				// The time defaults to 12:00:00 when absent. A time token with fewer than two
				// colon-separated fields also keeps these defaults.
				var hour: Number = 12
				var minute: Number = 0
				var second: Number = 0
				if (parts.length >= 2) {
					var timePart = parts[1]
					// A + offset, a Z and fractional seconds are stripped in that order, so
					// "08:30:00.000Z" becomes "08:30:00" and gives 8, 30 and 0. The offset and Z
					// are dropped rather than applied, so the time is taken as written.
					if (timePart.indexOf("+") >= 0) {
						timePart = timePart.split("+")[0]
					}
					if (timePart.indexOf("Z") >= 0) {
						timePart = timePart.replace("Z", "")
					}
					if (timePart.indexOf(".") >= 0) {
						timePart = timePart.split(".")[0]
					}
					val timeParts = timePart.split(":")
					if (timeParts.length >= 2) {
						hour = parseInt(timeParts[0])
						minute = parseInt(timeParts[1])
						if (timeParts.length >= 3) {
							second = parseInt(timeParts[2])
						}
					}
				}
				// parseInt yields NaN for non-numeric fields such as "abc", and any NaN rejects
				// the whole string.
				if (isNaN(year) || isNaN(month) || isNaN(date) || isNaN(hour) || isNaN(minute) || isNaN(second)) {
					return null
				}
				// 基本合法性校验
				if (month < 1 || month > 12 || hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59) {
					return null
				}
				// Runs after the month check because daysInMonth needs a month of 1–12. An
				// overlong day is cut to the month's last day, e.g. 2023-02-30 becomes 2023-02-28.
				val day = clampDay(year, month, date)
				return SolarDateInfo(year = year, month = month, date = day, hour = hour, minute = minute, second = second)
			}
			// Loads defaultValue into both records. It does nothing for an empty string and leaves
			// the current selection in place when neither parse succeeds.
			val applyDefaultValue = fun() {
				val raw = __props.defaultValue ?: ""
				if (raw.length == 0) {
					return
				}
				// 优先按标准格式解析
				val parsedInfo = parseDateTime(raw)
				// The strict parser wins whenever it returns a record; only a null result reaches
				// the Date fallback.
				if (parsedInfo != null) {
					solarInfo.value = parsedInfo
					syncLunarFromSolar(parsedInfo)
					return
				}
				// 尝试宽松解析
				val date = Date(raw)
				// An unparseable string gives NaN from getTime and leaves both records unchanged.
				if (!isNaN(date.getTime())) {
					// getMonth is zero-based, hence the +1.
					val info = SolarDateInfo(year = clampYear(date.getFullYear()), month = date.getMonth() + 1, date = date.getDate(), hour = date.getHours(), minute = date.getMinutes(), second = date.getSeconds())
					// The day is capped after the record is built, mirroring parseDateTime.
					info.date = clampDay(info.year, info.month, info.date)
					solarInfo.value = info
					syncLunarFromSolar(info)
				}
			}
			// Rebuilds solarInfo from the five picked strings in column order and keeps the
			// previous seconds. Events arriving while the lunar tab is active are ignored.
			val onSolarPick = fun(event: PickerPickEvent) {
				val values = event.values
				val column = event.column
				if (calendarType.value != "solar") {
					return
				}
				// Values arrive as strings because the column item values are strings; parseInt
				// turns them back into numbers.
				val year = clampYear(parseInt(values[0] as String))
				val month = parseInt(values[1] as String)
				var date = parseInt(values[2] as String)
				val hour = parseInt(values[3] as String)
				val minute = parseInt(values[4] as String)
				// 仅在年、月、日列变化时校正日期
				date = if (column <= 2) clampDay(year, month, date) else date
				solarInfo.value = SolarDateInfo(year = year, month = month, date = date, hour = hour, minute = minute, second = solarInfo.value.second)
			}
			// Rebuilds lunarInfo from the five lunar strings, keeping the previous seconds, then
			// converts the result to solar.
			val onLunarPick = fun(event: PickerPickEvent) {
				val values = event.values
				val column = event.column
				if (calendarType.value != "lunar") {
					return
				}
				val year = clampYear(parseInt(values[0] as String))
				var monthName = values[1] as String
				var date = parseInt(values[2] as String)
				val hour = parseInt(values[3] as String)
				val minute = parseInt(values[4] as String)
				// 仅在年变化时校正月份
				if (numberEquals(column, 0)) {
					val months = getLunarMonths(year)
					// Reads the stored month, which was valid for the previous year.
					val parsedMonth = parseLunarMonthString(lunarInfo.value.monthName)
					if (parsedMonth.isLeapMonth) {
						val baseName = lunarMonthNames[parsedMonth.month - 1]
						monthName = months.find(fun(item: String): Boolean {
							return item == baseName
						}) ?: months[0]
					} else {
						monthName = months.find(fun(item: String): Boolean {
							return item == lunarInfo.value.monthName
						}) ?: months[0]
					}
				}
				// Every pick is re-validated, so a day past the month's length is capped and a
				// name the year lacks is replaced even when only the month or day column moved.
				val validated = validateLunarDate(year, monthName, date)
				monthName = validated.monthName
				date = validated.date
				// Month number and leap flag come from the validated name, which keeps month,
				// monthName and isLeapMonth of the new record consistent.
				val parsedMonth = parseLunarMonthString(monthName)
				val info = LunarDateInfo(year = year, month = parsedMonth.month, date = date, monthName = monthName, isLeapMonth = parsedMonth.isLeapMonth, hour = hour, minute = minute, second = lunarInfo.value.second)
				lunarInfo.value = info
				// Converting after every lunar pick means solarInfo is already current when the
				// user confirms or switches tabs.
				syncSolarFromLunar(info)
			}
			// Switching back needs no conversion because every lunar pick has already updated
			// solarInfo.
			val selectSolar = fun() {
				if (calendarType.value == "solar") {
					return
				}
				calendarType.value = "solar"
				nextTick(fun(){})
			}
			// Converts the current solar record before flipping the tab, so the lunar picker opens
			// on the same date and time.
			val selectLunar = fun() {
				if (calendarType.value == "lunar") {
					return
				}
				syncLunarFromSolar(solarInfo.value)
				calendarType.value = "lunar"
				nextTick(fun(){})
			}
			// Bound to both the backdrop and the cancel button.
			val cancelPick = fun() {
				emit("cancel")
			}
			// Emits the solar record even on the lunar tab, since lunar picks keep it in sync.
			val confirmPick = fun() {
				emit("confirm", formatSolar(solarInfo.value))
			}
			// Reruns when a reactive value it reads changes, such as show or defaultValue. Each
			// time the overlay opens with a parseable defaultValue, that value replaces any picks
			// made before it was last closed.
			watchEffect(fun(){
				if (__props.show == false) {
					return
				}
				applyDefaultValue()
			}
			)
			// Render function; when show is false it produces only a v-if comment placeholder.
			return fun(): Any? {
				// Resolves the l-picker component used for both calendars.
				val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
				// A tap on the overlay cancels. The container's click handler is an empty function
				// with the stop modifier, so taps inside the dialog do not bubble to the overlay
				// and close it. The two pickers get keys 0 and 1, so switching tabs swaps the
				// picker instance instead of patching one calendar's columns into the other.
				return if (isTrue(__ins.show)) {
					_cE("view", _uM("key" to 0, "class" to "birth-picker-overlay", "onClick" to cancelPick), _uA(
						_cE("view", _uM("class" to "birth-picker-container", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
							_cE("view", _uM("class" to "birth-picker-header"), _uA(
								_cE("view", _uM("class" to "calendar-type-tabs"), _uA(
									_cE("view", _uM("class" to _nC(_uA(
										"calendar-tab",
										if (calendarType.value === "solar") "active" else "inactive"
									)), "onClick" to selectSolar), _uA(
										_cE("text", _uM("class" to _nC(_uA(
											"calendar-tab-text",
											if (calendarType.value === "solar") "active" else "inactive"
										))), "公历", 2)
									), 2),
									_cE("view", _uM("class" to _nC(_uA(
										"calendar-tab",
										if (calendarType.value === "lunar") "active" else "inactive"
									)), "onClick" to selectLunar), _uA(
										_cE("text", _uM("class" to _nC(_uA(
											"calendar-tab-text",
											if (calendarType.value === "lunar") "active" else "inactive"
										))), "农历", 2)
									), 2)
								))
							)),
							_cE("view", _uM("class" to "birth-picker-content"), _uA(
								if (calendarType.value === "solar") _cV(_component_l_picker, _uM("key" to 0, "value" to solarValue.value, "columns" to solarColumns.value, "itemHeight" to "50px", "itemColor" to "#666666", "itemFontSize" to "16px", "itemActiveColor" to "#000000", "bgColor" to "transparent", "groupHeight" to "250px", "radius" to "0", "onPick" to onSolarPick, "cancelBtn" to null, "confirmBtn" to null, "title" to null), null, 8, _uA(
									"value",
									"columns"
								)) else _cV(_component_l_picker, _uM("key" to 1, "value" to lunarValue.value, "columns" to lunarColumns.value, "itemHeight" to "50px", "itemColor" to "#666666", "itemFontSize" to "16px", "itemActiveColor" to "#000000", "bgColor" to "transparent", "groupHeight" to "250px", "radius" to "0", "onPick" to onLunarPick, "cancelBtn" to null, "confirmBtn" to null, "title" to null), null, 8, _uA(
									"value",
									"columns"
								))
							)),
							_cE("view", _uM("class" to "birth-picker-tip"), _uA(
								if (calendarType.value === "solar") _cE("text", _uM("key" to 0, "class" to "tip-text"), "若不清楚出生时间，可先设置为12:00") else _cE("text", _uM("key" to 1, "class" to "tip-text-warning"), "自动转换为公历时间：" + _tD(solarDisplay.value), 1 /* TEXT */)
							)),
							_cE("view", _uM("class" to "birth-picker-footer"), _uA(
								_cE("button", _uM("class" to "picker-btn cancel-btn", "onClick" to cancelPick), "取消"),
								_cE("button", _uM("class" to "picker-btn confirm-btn", "onClick" to confirmPick), "确定")
							))
						), 8, _uA(
							"onClick"
						))
					))
				} else _cC("v-if", true)
			}
		}
		
		/**
		 * Merges the three style maps once, on first access, into the component's style table.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(styles0, styles1, styles2))
		}
		/**
		 * General utility classes for text, buttons, inputs, spacing and layout. The getter builds
		 * a new map on each read, which the lazy styles property does only once.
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
		 * More utility classes for margins, padding, modal, card, badge, position and size, plus
		 * the picker's overlay and container. The overlay covers the whole screen at z-index 9999
		 * with a half-transparent backdrop.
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
					"birth-picker-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 9999, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
					"birth-picker-container" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "maxHeight" to 500, "width" to "90%", "maxWidth" to 360))
				)
			}
		/**
		 * Picker-specific classes. calendar-tab and calendar-tab-text carry nested .active and
		 * .inactive entries, which pair with the active or inactive class the render function adds
		 * to each tab.
		 */
		val styles2: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"birth-picker-header" to _pS(_uM("marginBottom" to 20)),
					"calendar-type-tabs" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "width" to 160, "height" to 50, "alignSelf" to "center")),
					"calendar-tab" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "justifyContent" to "center", "alignItems" to "center", "height" to 44), ".active" to _uM("backgroundColor" to "#57A9FB"), ".inactive" to _uM("backgroundColor" to "rgba(0,0,0,0)")),
					"calendar-tab-text" to _uM("" to _uM("fontSize" to 14, "fontWeight" to "400"), ".active" to _uM("color" to "#ffffff"), ".inactive" to _uM("color" to "#999999")),
					"birth-picker-content" to _pS(_uM("height" to 250)),
					"birth-picker-tip" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "textAlign" to "center")),
					"tip-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "textAlign" to "center")),
					"tip-text-warning" to _pS(_uM("fontSize" to 14, "color" to "#FF9800", "textAlign" to "center")),
					"birth-picker-footer" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 8, "paddingTop" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0")),
					"picker-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "fontSize" to 16, "fontWeight" to "400", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
					"cancel-btn" to _pS(_uM("backgroundColor" to "#f5f5f5", "color" to "#666666", "marginRight" to 10)),
					"confirm-btn" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "marginLeft" to 10)),
					"@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
				)
			}
		
		/**
		 * Attributes not declared as props fall through to the root element.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		/**
		 * The two events this component emits: confirm carries the formatted solar string, and
		 * cancel has no payload.
		 */
		var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null)
		/**
		 * show is required and defaults to false. defaultValue is optional and defaults to the
		 * empty string, which applyDefaultValue treats as having no default.
		 */
		var props = _nP(_uM("show" to _uM("type" to "Boolean", "required" to true, "default" to false), "defaultValue" to _uM("type" to "String", "required" to false, "default" to "")))
		var propsNeedCastKeys = _uA(
			"show",
			"defaultValue"
		)
		/**
		 * No locally registered components; l-picker is resolved inside the render function
		 * instead.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
