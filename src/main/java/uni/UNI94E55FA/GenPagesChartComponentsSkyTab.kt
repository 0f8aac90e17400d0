/*
 * Shows the "sky" tab of a chart screen: a chart wheel for a chosen date, a time control, a help
 * card and a list of forecast cards for that day. Setup creates reactive state for the chart, the
 * mode and preset, the load status, the selected date and the forecast list. Event handlers from
 * the child components (top bar, loading state, time control, settings panel) call two loaders,
 * one for the chart and one for the forecast. The render function reads that state and shows or
 * hides each section. Chart and forecast loads each carry a sequence number, so a late reply from
 * an older request is dropped instead of overwriting newer data.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Vue component for the sky tab; its single input is the optional chartId prop, and all behaviour
 * lives in the companion's setup closure.
 */
open class GenPagesChartComponentsSkyTab : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * Read through the props proxy; a null or empty value makes fetchChart and onOpenOverview fall
	 * back to the current user's own sky chart.
	 */
	open var chartId: String? by `$props`
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Declares chartId as an optional String prop, so the component also mounts without it;
		 * the watch in setup reacts when the parent changes it.
		 */
		var props = _nP(_uM("chartId" to _uM("type" to "String", "required" to false)))
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Merges the three style groups below into one table the first time it is read; lazy means
		 * the getters behind styles0 to styles2 run once for the class, not per instance.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0,
				styles1,
				styles2
			))
		}
		/**
		 * Runs once per component instance; each ref and local counter below is private to that
		 * instance, and the returned lambda is re-run as the render function whenever a ref it
		 * reads changes.
		 */
		var setup: (props: GenPagesChartComponentsSkyTab) -> Any? = fun(props: GenPagesChartComponentsSkyTab): Any? {
			// The non-null assertion throws if setup is ever invoked outside an active component
			// instance.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesChartComponentsSkyTab
			val _cache = __ins.renderCache
			// Screen width is read once at setup and is not reactive, so the wheel keeps this size
			// for the instance's lifetime; it is both the canvas size and part of the condition
			// that gates rendering it.
			val windowWidth = getSystemInfoSync().screenWidth
			// Stays null until the first successful chart load; the canvas is only created once it
			// is non-null, and a later failed load leaves the previous chart in place.
			val chartData = ref<ChartDataDto?>(null)
			// Starts from chartMode and changes only through onModeChange; together with the "sky"
			// tab id it picks which settings preset a chart request uses.
			val mode = ref(chartMode)
			val settingsVisible = ref(false)
			// Passed to the settings panel; onModeChange recomputes it from the mode, while
			// onOpenSettings overwrites it with whatever preset id the top bar sends.
			val presetId = ref(getPresetIdByModeAndTab(mode.value, "sky"))
			// Starts as "loading" so the loading-state view is shown first; every section except
			// that view is visible only while this equals "success".
			val status = ref<String>("loading")
			// Defaults to the moment of setup; onTimeChange replaces it, and fetchChart,
			// loadCosmoForecast and onOpenOverview read it when they run, not when they were
			// scheduled.
			val selectedDate = ref(Date())
			val forecastItems = ref<UTSArray<CosmoForecastItemDto>>(utsArrayOf())
			val forecastLoading = ref(false)
			// Count the forecast and chart loads; only the latest of each may change what is shown.
			var forecastSeq = 0
			// Plain captured variables, not refs, so bumping them never triggers a re-render; each
			// loader increments its own counter before sending and compares it when the reply
			// arrives.
			var chartSeq = 0
			// Loads the day's forecast for selectedDate, passing force through to
			// fetchCosmoForecastWithTs. Example: call A takes seq 1, call B takes seq 2, and A's
			// reply arrives last; forecastSeq is now 2, so A returns without touching
			// forecastItems and B's list stays.
			val loadCosmoForecast = fun(force: Boolean): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// The loading flag is set before awaiting, so the render switches the forecast
					// area to its loading card while the request is in flight.
					forecastLoading.value = true
					val seq = ++forecastSeq
					try {
						val items = await(fetchCosmoForecastWithTs(selectedDate.value, force))
						if (seq != forecastSeq) {
							return@w
						}
						// An empty reply is replaced by a fresh empty array, which makes the
						// render show the "no forecast" card rather than the list.
						if (items.isNotEmpty()) {
							forecastItems.value = items
						} else {
							forecastItems.value = utsArrayOf()
						}
					}
					 catch (error: Throwable) {
						forecastItems.value = utsArrayOf()
					}
					 finally {
						forecastLoading.value = false
					}
				}
				)
			}
			// Builds one chart request: it resolves the preset for mode m on the sky tab, turns
			// those settings into a calculation config, and reads chartId and selectedDate at call
			// time. getTimezoneOffset follows the JavaScript Date rule of minutes from local time
			// to UTC, for example -480 on a device at UTC+8.
			val fetchChart = fun(m: String): UTSPromise<ChartDataDto?> {
				val settings = getChartSettings__1(getPresetIdByModeAndTab(m, "sky"))
				val dto = toCalculateChartConfig(settings)
				val cId = props.chartId
				val targetDate = selectedDate.value
				val timezoneOffset = targetDate.getTimezoneOffset()
				// An empty chartId counts as no chartId, so both "" and null select the request
				// for the user's own chart.
				return if (cId != null && cId != "") {
					calculateSkyChart(cId, targetDate, timezoneOffset, dto, false)
				} else {
					calculateMySkyChart(targetDate, timezoneOffset, dto, false)
				}
			}
			// Full load used on mount, mode change, retry, saved settings and chartId change; it
			// goes through runLoadingRequest with the shared status ref, and the callback stores
			// the result only if it is non-null and no newer chart load has started since.
			val loadChart = fun(m: String){
				val seq = ++chartSeq
				runLoadingRequest(status, fetchChart(m), fun(dto: ChartDataDto?){
					if (dto != null && seq == chartSeq) {
						chartData.value = dto
					}
				}
				)
			}
			// Date-change variant of loadChart: it never touches status, so the current wheel and
			// controls stay on screen while the new chart is fetched, and failures go to
			// handleError instead of the loading-state view. It shares chartSeq with loadChart, so
			// either kind of load supersedes the other.
			val refreshChart = fun(m: String){
				val seq = ++chartSeq
				fetchChart(m).then(fun(dto: ChartDataDto?){
					if (dto != null && seq == chartSeq) {
						chartData.value = dto
					}
				}
				).`catch`(fun(err: Any?){
					handleError(err)
				}
				)
			}
			// Turns a forecast time value into the label shown on the card. Any string containing
			// a colon is split and its first two fields are zero-padded, for example "9:5" gives
			// "09:05" and "09:30:00" gives "09:30". Only colon-free strings reach the Date parsing
			// below, and blank or unparseable input yields the dashed placeholder.
			val formatTime = fun(v: String): String {
				val trimmed = v.trim()
				if (trimmed == "") {
					return "北京时间: --:--"
				}
				if (trimmed.includes(":")) {
					val parts = trimmed.split(":")
					if (parts.length.toDouble() >= 2) {
						return "北京时间: " + parts[0].padStart(2, "0") + ":" + parts[1].padStart(2, "0")
					}
				}
				// Fallback for colon-free values; an unparseable string gives a Date whose getTime
				// is NaN, which is caught on the next check.
				val date = Date(trimmed)
				if (isNaN(date.getTime())) {
					return "北京时间: --:--"
				}
				// Hours and minutes come from the Date's local-time getters and are padded to two
				// digits, so 7:03 prints as "07:03".
				val hh = date.getHours().toString(10).padStart(2, "0")
				val mm = date.getMinutes().toString(10).padStart(2, "0")
				return "北京时间: " + hh + ":" + mm
			}
			// Whitespace-only text counts as missing; this one test decides both whether a card
			// shows its text or the VIP placeholder and where tapping the card navigates.
			val hasInterpretation = fun(text: String): Boolean {
				return text.trim() != ""
			}
			// A date change refreshes the chart without the loading screen and forces a forecast
			// reload, since both depend on selectedDate.
			val onTimeChange = fun(date: Date){
				selectedDate.value = date
				refreshChart(mode.value)
				loadCosmoForecast(true)
			}
			// Updates mode before presetId and then reloads with newMode passed in directly, so
			// the request uses the new mode's preset even before any re-render.
			val onModeChange = fun(newMode: String){
				mode.value = newMode
				presetId.value = getPresetIdByModeAndTab(newMode, "sky")
				loadChart(newMode)
			}
			// Opens the panel for the preset id supplied by the top bar; it does not reload
			// anything until the panel closes.
			val onOpenSettings = fun(pid: String){
				presetId.value = pid
				settingsVisible.value = true
			}
			// Closing always hides the panel, but the chart is reloaded only when the panel
			// reports the settings were saved.
			val onSettingsClose = fun(saved: Boolean){
				settingsVisible.value = false
				if (saved) {
					loadChart(mode.value)
				}
			}
			// Opens the single-wheel overview page for the same moment: localTimeMs is the
			// selected date in epoch milliseconds and timezoneOffset is in getTimezoneOffset
			// minutes. The chartId query parameter is added only when a non-empty id is present,
			// matching the branch in fetchChart.
			val onOpenOverview = fun(){
				val cId = props.chartId
				var url = "/pages/chart/overview/single-wheel?mode=sky&localTimeMs=" + selectedDate.value.getTime().toString(10) + "&timezoneOffset=" + selectedDate.value.getTimezoneOffset().toString(10)
				if (cId != null && cId != "") {
					url += "&chartId=" + cId
				}
				navigateTo(NavigateToOptions(url = url))
			}
			// Retry from the loading-state view repeats both initial loads without forcing the
			// forecast, the same pair onMounted starts.
			val onRetry = fun(){
				loadChart(mode.value)
				loadCosmoForecast(false)
			}
			// Both query values are URI-encoded so that the slashes and non-ASCII characters in
			// them survive as single parameters of the browser page URL.
			val onOpenSkyBrowser = fun(){
				val title = encodeURIComponent("什么是天象盘")
				val url = encodeURIComponent("/static/html/astrology/charts/sky.html")
				navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
			}
			// Serialises every forecast item, not just the tapped one, as JSON into the URL, and
			// idx tells the detail page which entry to open first; times are formatted here with
			// formatTime, so the detail page gets display strings.
			val openInterpretationDetail = fun(idx: Number){
				val list = forecastItems.value.map(fun(item: CosmoForecastItemDto): InterpretationDetailItem {
					return InterpretationDetailItem(
						item.title,
						item.interpretation,
						item.imageUrl,
						formatTime(item.time)
					)
				}
				)
				val payload = encodeURIComponent(JSON.stringify(list))
				val pageTitle = encodeURIComponent("星象详情")
				val url = "/pages/chart/interpretation/interpretation-detail?list=" + payload + "&index=" + idx.toString(10) + "&pageTitle=" + pageTitle
				navigateTo(NavigateToOptions(url = url))
			}
			// A card with interpretation text opens the detail view at its position; a card
			// without text leads to the recharge page instead.
			val onForecastClick = fun(item: CosmoForecastItemDto, idx: Number){
				if (hasInterpretation(item.interpretation)) {
					openInterpretationDetail(idx)
				} else {
					navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
				}
			}
			// Initial loads start together and run independently, so the chart and forecast
			// sections can finish in either order.
			onMounted(fun(){
				loadChart(mode.value)
				loadCosmoForecast(false)
			}
			)
			// Only chartId is watched; a new chart id reloads the chart with the current mode, and
			// the forecast is left alone because it depends only on the date.
			watch(fun(): String? {
				return props.chartId
			}
, fun(newValue: String?, oldValue: String?){
				// Skips the reload when the getter re-runs but returns the same id.
				if (newValue != oldValue) {
					loadChart(mode.value)
				}
			}
			)
			// Render function of the component
			return fun(): Any? {
				// Resolves the icon component once per render; it is used for the arrow on the
				// help card.
				val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
				// The root holds four siblings toggled by vShow: the top bar, the loading-state
				// view, the tab body and the settings panel. vShow hides with display styles
				// instead of unmounting, so the body and panel keep their state while status is
				// not "success" and the loading view is shown in their place.
				return _cE("view", null, _uA(
					withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "sky", "onModeChange" to onModeChange, "onOpenSettings" to onOpenSettings, "onOpenOverview" to onOpenOverview), null, 512 /* NEED_PATCH */), _uA(
						_uA(
							vShow,
							status.value == "success"
						)
					)),
					withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to status.value, "onRetry" to onRetry), null, 8 /* PROPS */, _uA(
						"status"
					)), _uA(
						_uA(
							vShow,
							status.value != "success"
						)
					)),
					withDirectives(_cE("view", _uM("class" to "sky-tab-body"), _uA(
						if (isTrue(chartData.value != null && unref(windowWidth) > 0)) {
							// The wheel is created only with chart data and a positive width; the
							// PROPS flag with the listed names tells the renderer to diff only
							// size and chartData on updates, and the assertion is covered by the
							// null check above.
							_cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM("key" to 0, "size" to unref(windowWidth), "chartData" to chartData.value!!), null, 8 /* PROPS */, _uA(
								"size",
								"chartData"
							))
						} else {
							// Comment node that keeps the v-if slot in place when the wheel is not
							// rendered, so the siblings after it keep stable positions.
							_cC("v-if", true)
						},
						_cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to selectedDate.value, "default-interval" to "day", "onTimeChange" to onTimeChange, "class" to "mt-m"), null, 8 /* PROPS */, _uA(
							"initial-date"
						)),
						_cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to onOpenSkyBrowser), _uA(
							_cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
							_cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
								_cE("text", _uM("class" to "text-title-s"), "什么是天象盘"),
								_cE("text", _uM("class" to "text-caption"), "天象盘能用来预测什么")
							)),
							_cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
						)),
						_cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
							_cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
								_cE("text", _uM("class" to "text-title-m"), "当日星象")
							)),
							if (isTrue(forecastLoading.value)) {
								// The loading check comes first, so during any forecast reload the
								// existing cards are hidden behind the loading card even if items
								// are still present.
								_cE("view", _uM("key" to 0, "class" to "card-shadow forecast-empty-card"), _uA(
									_cE("text", _uM("class" to "text-caption text-secondary"), "加载中...")
								))
							} else if (numberEquals(forecastItems.value.length, 0)) {
								// Reached only when not loading and the list is empty, which
								// includes the case after a failed request, because the catch
								// clears the list.
								_cE("view", _uM("key" to 1, "class" to "card-shadow forecast-empty-card"), _uA(
									_cE("text", _uM("class" to "text-caption text-secondary"), "暂无当日星象")
								))
							} else {
								// Each card is keyed by its index, so replacing the list reuses
								// card views by position rather than by forecast identity.
								_cE("view", _uM("key" to 2), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(forecastItems.value, fun(item, idx, loopIndex, cached): Any? {
										// The click handler closes over this card's item and
										// index, which onForecastClick uses to choose between the
										// detail page and the recharge page.
										return _cE("view", _uM("key" to idx, "class" to "card-shadow forecast-card mb-s", "onClick" to fun(){
											onForecastClick(item, idx)
										}), _uA(
											_cE("view", _uM("class" to "forecast-header"), _uA(
												if (item.imageUrl != "") {
													// The icon is rendered only for a non-empty
													// imageUrl; the comment node in the else branch
													// keeps the title column in the same child slot.
													_cE("image", _uM("key" to 0, "src" to item.imageUrl, "class" to "forecast-icon", "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
														"src"
													))
												} else {
													_cC("v-if", true)
												},
												_cE("view", _uM("class" to "forecast-card-content"), _uA(
													_cE("view", _uM("class" to "flex-row items-center"), _uA(
														_cE("text", _uM("class" to "text-title-s flex-1"), _tD(item.title), 1 /* TEXT */),
														_cE("view", _uM("class" to "forecast-time-tag"), _uA(
															_cE("text", _uM("class" to "forecast-time-tag-text"), _tD(formatTime(item.time)), 1 /* TEXT */)
														))
													))
												))
											)),
											_cE("view", _uM("class" to "forecast-card-content mt-xxs"), _uA(
												if (isTrue(hasInterpretation(item.interpretation))) {
													// Shown only when hasInterpretation accepts the
													// text; the card text style limits it to two lines
													// with an ellipsis.
													_cE("text", _uM("key" to 0, "class" to "text-body-s forecast-card-text"), _tD(item.interpretation), 1 /* TEXT */)
												} else {
													// Cards without interpretation text show the VIP
													// placeholder tag; tapping them leads to the
													// recharge page.
													_cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass), _uM("key" to 1))
												}
											))
										), 8 /* PROPS */, _uA(
											"onClick"
										))
									}
									), 128 /* KEYED_FRAGMENT */)
								))
							}
						)),
						_cE("view", _uM("class" to "bottom-placeholder"))
					), 512 /* NEED_PATCH */), _uA(
						_uA(
							vShow,
							status.value == "success"
						)
					)),
					withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(value: Boolean){
						// Two-way binding for the panel's visibility; a reload is triggered only
						// through onSettingsClose, not through this update.
						settingsVisible.value = value
					}, "presetId" to presetId.value, "onClose" to onSettingsClose), null, 8 /* PROPS */, _uA(
						"visible",
						"onUpdate:visible",
						"presetId"
					)), _uA(
						_uA(
							vShow,
							status.value == "success"
						)
					))
				))
			}
		}
		/**
		 * First group of shared utility classes: typography, buttons, inputs, containers, flex
		 * helpers and margins. It is a getter that builds a new map each time it is read; within
		 * this class it is read only by the lazy styles property above.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Plain numbers are unitless lengths and strings such as "24px" carry their own
				// unit; each class passes through _pS before merging.
				return _uM<String, Map<String, Map<String, Any>>>(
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
		 * Second group: the remaining margin and padding helpers, modal, card, badge, visibility,
		 * position and z-index classes, plus this tab's own sky-tab-body and hint-icon rules near
		 * the end.
		 */
		val styles1: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM<String, Map<String, Map<String, Any>>>(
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
					"sky-tab-body" to _pS(_uM("paddingTop" to 8)),
					"hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
				)
			}
		/**
		 * Third group: the help-card hint rules and the forecast card rules used by the list in
		 * the render function, plus a font-face entry.
		 */
		val styles2: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The "@FONT-FACE" entry is a map keyed "0" with fontFamily and src, built
				// directly rather than through _pS like the class rules; it declares the
				// Astronomicon font from the static fonts folder.
				return _uM<String, Map<String, Map<String, Any>>>(
					"hint-title" to _pS(_uM("marginBottom" to 2)),
					"hint-desc" to _pS(_uM("fontSize" to 14, "color" to "#6B7280")),
					"hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
					"forecast-empty-card" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)),
					"forecast-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
					"forecast-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"forecast-icon" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 4)),
					"forecast-card-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
					"forecast-time-tag" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#F3F4F6")),
					"forecast-time-tag-text" to _pS(_uM("fontSize" to 11, "color" to "#6B7280", "fontWeight" to "400")),
					"forecast-card-text" to _pS(_uM("lineHeight" to "22px", "color" to "#4B5563", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")),
					"@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
				)
			}
	}
}
