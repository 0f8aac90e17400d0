/*
 * Loads a progressed ("secondary") chart and its interpretation overview for the date the user
 * picks, and shows a bi-wheel canvas with cards for aspects and planet houses. The request targets
 * the chart named by the chartId prop, or the user's own chart when that prop is null or empty.
 * The setup closure holds reactive state: chart data, mode, preset, loading state, date and the
 * item lists. Its loaders, event handlers and the render function it returns all share that state.
 * Each request runs through buildContext, then one of two request functions, then applyResult,
 * which fills the refs the render function reads. loadData shows the loading view while it works,
 * while refreshData swaps the data in without it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Component class for the tab; the generated setup, styles and option fields live in its companion
 * object.
 */
open class GenPagesChartComponentsSecondaryTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Optional prop backed by the props object; null or empty selects the own-chart request, and a
     * change to it triggers a full reload through the watcher in setup.
     */
    open var chartId: String? by `$props`
    /**
     * Static component definition: the setup function, the merged style table and the plain option
     * fields (props, emits, inject, components).
     */
    companion object {
        /**
         * Runs once per component instance: it creates all reactive state and helper closures,
         * registers the mount hook and the prop watcher, then returns the render function, which
         * re-reads the refs on every render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesChartComponentsSecondaryTab) -> Any? = fun(__props): Any? {
            // The non-null assertion throws unless setup runs while a component instance is
            // current, so this function must only be invoked by the framework during instance
            // setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsSecondaryTab
            val _cache = __ins.renderCache
            // Sampled once when the tab is set up; it becomes the canvas size prop, and the canvas
            // is rendered only when this width is greater than zero.
            val screenWidth = uni_getSystemInfoSync().screenWidth
            // Stays null until a response arrives; applyResult can set it back to null, and while
            // it is null the canvas is left out of the body.
            val chartData = ref<BiWheelCalculationResultDto?>(null)
            // Initial mode comes from getChartMode(); every later load passes this value, or the
            // new mode, to buildContext.
            val chartMode = ref(getChartMode())
            // Opened by onOpenSettings and closed by onCloseSettings or by the panel writing back
            // through its update:visible handler.
            val settingsVisible = ref(false)
            // Seeded from the mode and the "secondary" tab. buildContext does not read this ref;
            // it recomputes the preset id from the mode, so this value feeds the settings panel.
            val presetId = ref(getPresetIdByModeAndTab(chartMode.value, "secondary"))
            // String state shared with runLoadingRequest; the render function treats exactly
            // "success" as "show content" and any other value as "show the loading-state view".
            val loadingState = ref("loading")
            // Starts at the moment of setup; it is both the progressed time sent to the server and
            // the initial date given to the time control.
            val currentDate = ref<Date>(Date())
            // Filled by applyResult; the "highlight" branch of openInterpretationDetail reads this
            // list when building a detail page.
            val highlights = ref<UTSArray<TransitInterpretationItemDto>>(_uA())
            // Rendered as the aspect card list; an empty array switches the section to its
            // empty-state card.
            val aspects = ref<UTSArray<TransitInterpretationItemDto>>(_uA())
            // Rendered as the planet-house card list, with the same empty-state rule as aspects.
            val planetHouses = ref<UTSArray<TransitInterpretationItemDto>>(_uA())
            // These four flags are reset to false on every date change in onTimeChange.
            val isLoadAllHighlights = ref(false)
            val isLoadAllAspects = ref(false)
            val isLoadAllPlanetHouses = ref(false)
            val isLoadAll = ref(false)
            // Incremented by every load; a response is applied only if no newer load has started.
            var requestSeq = 0
            // Builds the request context for a mode: it looks up the preset for that mode on the
            // "secondary" tab, loads its chart settings, converts them into a calculation config
            // and pairs that with the chart id and the current date.
            val buildContext = fun(mode: String): SecondaryContext {
                // The preset id is derived here from the mode argument rather than from presetId,
                // so callers must pass the mode they want loaded.
                val request = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(mode, "secondary")))
                // Reads the date at call time, so onTimeChange must assign currentDate before it
                // asks for a reload.
                val progressedTime = currentDate.value
                // Time and offset come from the same Date object, so they always describe one
                // instant; with JavaScript Date semantics a device at UTC+8 reports an offset of
                // -480 minutes.
                return SecondaryContext(request, __props.chartId, progressedTime, progressedTime.getTimezoneOffset())
            }
            // Copies a response into the view state. A null response clears the canvas data and
            // all three lists, and a response whose overview is missing still yields empty lists
            // rather than nulls.
            val applyResult = fun(res: TransitOverviewWithChartDto?) {
                // For example, a response with a chart but no overview sets chartData and leaves
                // highlights, aspects and planetHouses as empty arrays.
                chartData.value = res?.chart
                highlights.value = res?.overview?.highlights ?: _uA()
                aspects.value = res?.overview?.aspects ?: _uA()
                planetHouses.value = res?.overview?.planetHouses ?: _uA()
            }
            // Full load: it builds the context, picks the chart-specific or own-chart request, and
            // hands the request to runLoadingRequest together with the loadingState ref, so the
            // loading view can cover the content while it runs.
            val loadData = fun(mode: String) {
                val seq = ++requestSeq
                val context = buildContext(mode)
                // An empty string is treated the same as null, so chartId "" loads the user's own
                // chart; the !! below relies on this check.
                val request = if (context.chartId != null && context.chartId != "") {
                    interpreteSecondaryOverviewWithChart(context.chartId!!, context.progressedTime, context.timezoneOffset, context.request, false)
                } else {
                    interpreteMySecondaryOverviewWithChart(context.progressedTime, context.timezoneOffset, context.request, false)
                }
                // The callback passes the response straight to applyResult, so a null result here
                // clears any chart and lists shown before.
                runLoadingRequest(loadingState, request, fun(res: TransitOverviewWithChartDto?) {
                    if (seq == requestSeq) {
                        applyResult(res)
                    }
                })
            }
            // Reloads the data without switching the view into the loading state.
            val refreshData = fun(mode: String) {
                val seq = ++requestSeq
                // Same request selection as loadData; the only differences are how the result and
                // the errors are handled.
                val context = buildContext(mode)
                val request = if (context.chartId != null && context.chartId != "") {
                    interpreteSecondaryOverviewWithChart(context.chartId!!, context.progressedTime, context.timezoneOffset, context.request, false)
                } else {
                    interpreteMySecondaryOverviewWithChart(context.progressedTime, context.timezoneOffset, context.request, false)
                }
                // Handles the promise directly instead of through runLoadingRequest, so
                // loadingState is never touched and the current content stays visible during a
                // date change.
                request.then(fun(res: TransitOverviewWithChartDto?) {
                    // A null response is ignored here, so the previous chart and lists remain on
                    // screen, unlike loadData, where null clears them.
                    if (res != null && seq == requestSeq) {
                        applyResult(res)
                    }
                }).`catch`(fun(err: Any?) {
                    // Errors go to handleError with false as the second argument; the loading
                    // state is left as it was.
                    handleError(err, false)
                })
            }
            // An item counts as an aspect only when planet2 holds non-blank text; for example,
            // planet2 " " gives false and "Mars" gives true.
            val isAspect = fun(item: TransitInterpretationItemDto): Boolean {
                val planet2 = item.planet2
                if (planet2 == null) {
                    return false
                }
                return planet2.trim() != ""
            }
            // Maps angle aliases onto ASC / MC before icon and color lookup.
            val normalizePlanetKey = fun(name: String?): String {
                // Null and blank input both collapse to "", which callers use as "no icon".
                if (name == null) {
                    return ""
                }
                // Trimming and upper-casing make the lookup case-insensitive: " asc " becomes
                // "ASC" and "Mc" becomes "MC".
                val key = name.trim().toUpperCase()
                if (key == "") {
                    return ""
                }
                // Single-branch when; any key other than these three aliases falls through to the
                // MC check below.
                when (key) {
                    "ASC", "AS", "ASCENDANT" -> return "ASC"
                }
                // Only the unspaced spelling is matched, so "MEDIUM COELI" is returned unchanged
                // as "MEDIUM COELI".
                if (key == "MC" || key == "MEDIUMCOELI") {
                    return "MC"
                }
                // Any other non-empty name is returned upper-cased, for example "venus" becomes
                // "VENUS".
                return key
            }
            // Returns the glyph text for a body name, or "" when the name is null or blank; the
            // templates drop the icon element when this returns "".
            val getPlanetIconText = fun(name: String?): String {
                val key = normalizePlanetKey(name)
                if (key == "") {
                    return ""
                }
                // The lookup receives the normalized key, so alias spellings such as "Ascendant"
                // and "AS" resolve to the same glyph as "ASC".
                return getPlanetIcon__1(key)
            }
            // Maps a normalized body name to the numeric index that getPlanetColor expects; the
            // values are not contiguous, and any name outside this list returns null.
            val getPlanetIndex = fun(name: String?): Number? {
                val key = normalizePlanetKey(name)
                // Example: "moon" normalizes to "MOON" and yields 1; "ascendant" normalizes to
                // "ASC" and yields 1000.
                if (key == "SUN") {
                    return 0
                }
                if (key == "MOON") {
                    return 1
                }
                if (key == "MERCURY") {
                    return 2
                }
                if (key == "VENUS") {
                    return 3
                }
                if (key == "MARS") {
                    return 4
                }
                if (key == "JUPITER") {
                    return 5
                }
                if (key == "SATURN") {
                    return 6
                }
                if (key == "URANUS") {
                    return 7
                }
                if (key == "NEPTUNE") {
                    return 8
                }
                if (key == "PLUTO") {
                    return 9
                }
                if (key == "CHIRON") {
                    return 15
                }
                if (key == "CERES") {
                    return 17
                }
                if (key == "PALLAS") {
                    return 18
                }
                if (key == "JUNO") {
                    return 19
                }
                if (key == "VESTA") {
                    return 20
                }
                if (key == "ASC") {
                    return 1000
                }
                if (key == "MC") {
                    return 1002
                }
                // Unknown names, and null or blank input (normalized to ""), end here with null.
                return null
            }
            // Colour for an icon glyph: a known body takes its colour from getPlanetColor, and
            // anything else uses a fixed dark gray.
            val getPlanetTextColor = fun(name: String?): String {
                val index = getPlanetIndex(name)
                if (index == null) {
                    // This gray matches the colour of the text-title classes in styles0, so
                    // unknown bodies blend with the card title text.
                    return "#333333"
                }
                return getPlanetColor(index)
            }
            // Formats a timestamp string as local hours and minutes; null, blank and unparseable
            // input all return the same fixed fallback label.
            val formatClockTime = fun(time: String?): String {
                if (time == null) {
                    return "\u672a\u77e5"
                }
                val trimmed = time.trim()
                if (trimmed == "") {
                    return "\u672a\u77e5"
                }
                // The Date string constructor parses the trimmed text; failure shows up as NaN
                // from getTime(), which the next check catches.
                val date = Date(trimmed)
                if (isNaN(date.getTime())) {
                    return "\u672a\u77e5"
                }
                // Hours and minutes are zero-padded to two digits, so 9 hours 5 minutes becomes
                // "09:05".
                return date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
            }
            // Picks one of two label prefixes by isAspect; both variants format the same exactTime
            // field.
            val getHighlightTimeLabel = fun(item: TransitInterpretationItemDto): String {
                if (isAspect(item)) {
                    return "\u7cbe\u786e\u6210\u76f8\uff1a" + formatClockTime(item.exactTime)
                }
                return "\u5165\u5bab\u65f6\u95f4\uff1a" + formatClockTime(item.exactTime)
            }
            // Card label for a validity span. A null end is shown as a fixed open-ended label, and
            // each non-null end is formatted relative to one shared `now`, so both ends are
            // measured against the same instant.
            val getSecondaryTimeLabel = fun(item: TransitInterpretationItemDto): String {
                val now = Date()
                return (if (item.startTime == null) "\u8bb8\u591a\u5e74\u524d" else formatFriendlyTime(item.startTime, now)) + " - " + (if (item.endTime == null) "\u8bb8\u591a\u5e74\u540e" else formatFriendlyTime(item.endTime, now))
            }
            // Text that is only whitespace counts as missing; that decides both the placeholder
            // tag on a card and whether a tap opens the detail page or the recharge page.
            val hasInterpretation = fun(text: String): Boolean {
                return text.trim() != ""
            }
            // Absolute date range for the detail page, formatted with the "y-m-d" pattern; null
            // ends use the same open-ended labels as the card tag.
            val getDateRangeLabel = fun(item: TransitInterpretationItemDto): String {
                val start = if (item.startTime == null) "\u8bb8\u591a\u5e74\u524d" else formatDate(item.startTime!!, "y-m-d")
                val end = if (item.endTime == null) "\u8bb8\u591a\u5e74\u540e" else formatDate(item.endTime!!, "y-m-d")
                return start + " - " + end
            }
            // Opens the detail page for one list. The type selects the source list and page title;
            // any type other than "highlight" or "aspect", including the "planetHouse" passed by
            // the templates, falls to the planet-house list.
            val openInterpretationDetail = fun(type: String, index: Number) {
                var list: UTSArray<TransitInterpretationItemDto> = _uA()
                val pageTitle: String
                if (type == "highlight") {
                    list = highlights.value
                    pageTitle = "\u5f53\u65e5\u5173\u952e\u661f\u8c61"
                } else if (type == "aspect") {
                    list = aspects.value
                    pageTitle = "\u884c\u661f\u76f8\u4f4d"
                } else {
                    list = planetHouses.value
                    pageTitle = "\u884c\u661f\u5bab\u4f4d"
                }
                // With an empty list there is nothing to show; returning also keeps the clamp
                // below away from the empty case, where it would still produce index 0.
                if (numberEquals(list.length, 0)) {
                    return
                }
                // Converts each item into the detail page's item shape: title, interpretation, a
                // planet image chosen from planet1 and a time label.
                val detailList = list.map(fun(item: TransitInterpretationItemDto): InterpretationDetailItem__2 {
                    // Highlights use the exact-time label; aspects and planet houses use the
                    // absolute date range rather than the relative label shown on their cards.
                    val timeLabel = if (type == "highlight") getHighlightTimeLabel(item) else getDateRangeLabel(item)
                    return InterpretationDetailItem__2(item.title, item.interpretation, getPetalPlanetImage(item.planet1), timeLabel)
                })
                // Clamps the tapped index into the list: with 3 items, index 7 becomes min(7, 2) =
                // 2 and index -1 becomes max(0, -1) = 0.
                val safeIndex = Math.max(0, Math.min(index, detailList.length - 1))
                // The whole list travels in the query string as JSON; it is URL-encoded because
                // JSON contains characters such as quotes, braces and ampersands that would
                // otherwise break the query.
                val listParam = encodeURIComponent(JSON.stringify(detailList))
                val titleParam = encodeURIComponent(pageTitle)
                // The target page receives three parameters: the encoded list, the clamped index
                // as a base-10 string and the encoded title.
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/interpretation-detail?list=" + listParam + "&index=" + safeIndex.toString(10) + "&pageTitle=" + titleParam))
            }
            // Locked items (no interpretation text) lead to the recharge page.
            val onItemClick = fun(item: TransitInterpretationItemDto, type: String, index: Number) {
                // The index passed on is the card's position in the same list that
                // openInterpretationDetail reads, so the detail page opens at the card that was
                // tapped.
                if (hasInterpretation(item.interpretation)) {
                    openInterpretationDetail(type, index)
                    return
                }
                // Items without interpretation text take this branch, whatever their type.
                uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
            }
            // Date-change handler from the time control: it stores the new date, resets the four
            // flags and reloads quietly with the current mode.
            val onTimeChange = fun(date: Date) {
                // Must come before refreshData, because buildContext reads currentDate.value at
                // call time.
                currentDate.value = date
                isLoadAllHighlights.value = false
                isLoadAllAspects.value = false
                isLoadAllPlanetHouses.value = false
                isLoadAll.value = false
                refreshData(chartMode.value)
            }
            // Mode-change handler from the top bar: it stores the mode and its derived preset id,
            // then does a full load.
            val onModeChange = fun(mode: String) {
                chartMode.value = mode
                presetId.value = getPresetIdByModeAndTab(mode, "secondary")
                // The mode argument is passed explicitly, so the load does not depend on reading
                // chartMode back.
                loadData(mode)
            }
            // Settings request from the top bar: the panel opens with the preset id the top bar
            // supplies, which can differ from the one derived from the mode.
            val onOpenSettings = fun(id: String) {
                presetId.value = id
                settingsVisible.value = true
            }
            // The panel reports whether anything changed; only then is the data reloaded, and that
            // reload goes through the loading view.
            val onCloseSettings = fun(changed: Boolean) {
                settingsVisible.value = false
                if (changed) {
                    loadData(chartMode.value)
                }
            }
            // Opens the bi-wheel overview page for the current date. The query carries the fixed
            // mode "secondary", the date as epoch milliseconds in base 10, and two fixed
            // chart-name labels.
            val onOpenOverview = fun() {
                val chartId = __props.chartId
                val query = "?mode=secondary&localTimeMs=" + currentDate.value.getTime().toString(10) + "&chartNameA=\u547d\u76d8&chartNameB=\u6b21\u9650"
                // chartIdA is appended only for a non-empty chartId; without it the overview page
                // gets no chart id, matching the own-chart case used by the loaders.
                val fullQuery = if (chartId != null && chartId != "") query + "&chartIdA=" + chartId else query
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/overview/bi-wheel" + fullQuery))
            }
            // Opens the in-app browser page on a static explanation file; the title and the path
            // are both URL-encoded because the path contains slashes.
            val openSecondaryHint = fun() {
                val title = encodeURIComponent("\u4ec0\u4e48\u662f\u6b21\u9650\u76d8")
                val url = encodeURIComponent("/static/html/astrology/charts/secondary.html")
                uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
            }
            // Retry from the loading-state view repeats a full load with the current mode.
            val onRetry = fun() {
                loadData(chartMode.value)
            }
            // First load happens after mount, with whatever mode chartMode holds at that moment.
            onMounted(fun() {
                loadData(chartMode.value)
            })
            // Watches the chartId prop and reloads when it changes; the getter form is needed so
            // the watcher tracks the prop rather than a snapshot of its value.
            watch(fun(): String? {
                return __props.chartId
            }, fun(newChartId: String?, oldChartId: String?) {
                // Identical old and new values return early, so no request is sent without a real
                // change of id.
                if (newChartId == oldChartId) {
                    return
                }
                loadData(chartMode.value)
            })
            // Render function, called again whenever a ref it reads changes; the four children of
            // the root view are gated by loadingState through vShow.
            return fun(): Any? {
                // Resolves the icon component used for the arrow at the end of the hint row.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // vShow only hides elements, so the top bar, body and settings panel stay mounted
                // while loading; only the loading-state view and the rest swap visibility on
                // "success".
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "secondary", "onModeChange" to onModeChange, "onOpenSettings" to onOpenSettings, "onOpenOverview" to onOpenOverview), null, 512), _uA(
                        _uA(
                            vShow,
                            loadingState.value === "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to loadingState.value, "onRetry" to onRetry), null, 8, _uA(
                        "status"
                    )), _uA(
                        _uA(
                            vShow,
                            loadingState.value !== "success"
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "secondary-tab-body"), _uA(
                        if (isTrue(chartData.value != null && unref(screenWidth) > 0)) {
                            // The !! relies on the null check in the condition above; the same
                            // width value doubles as the canvas size.
                            _cV(unref(GenComponentsBiWheelChartCanvasBiWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to chartData.value!!), null, 8, _uA(
                                "size",
                                "chartData"
                            ))
                        } else {
                            // Branch taken when there is no chart data yet or the width is zero.
                            _cC("v-if", true)
                        },
                        _cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to currentDate.value, "default-interval" to "year", "onTimeChange" to onTimeChange, "class" to "mt-m"), null, 8, _uA(
                            "initial-date"
                        )),
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to openSecondaryHint), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "\u4ec0\u4e48\u662f\u6b21\u9650\u76d8"),
                                _cE("text", _uM("class" to "text-caption"), "\u6b21\u9650\u76d8\u80fd\u7528\u6765\u9884\u6d4b\u4ec0\u4e48")
                            )),
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        )),
                        _cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "\u884c\u661f\u76f8\u4f4d")
                            )),
                            if (numberEquals(aspects.value.length, 0)) {
                                // An empty aspect list shows a single caption card instead of the
                                // list; keys 0 and 1 keep the two branches apart.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow secondary-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "\u5f53\u65e5\u6ca1\u6709\u76f8\u5173\u5185\u5bb9")
                                ))
                            } else {
                                // Wrapper for the non-empty aspect list.
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(aspects.value, fun(item, index, __index, _cached): Any {
                                        // A tap passes the item, the "aspect" type and the index
                                        // to onItemClick, which decides between the detail page
                                        // and the recharge page.
                                        return _cE("view", _uM("key" to index, "class" to "card-shadow secondary-card mb-s", "onClick" to fun() {
                                            // The index here is the item's position in aspects,
                                            // matching what openInterpretationDetail expects for
                                            // this type.
                                            onItemClick(item, "aspect", index)
                                        }), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                    if (getPlanetIconText(item.planet1) != "") {
                                                        // The first glyph appears only when planet1 resolves
                                                        // to an icon; its inline style sets the icon font
                                                        // declared in styles2 and a colour from
                                                        // getPlanetTextColor.
                                                        _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetTextColor(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIconText(item.planet1)), 5)
                                                    } else {
                                                        // Branch taken when planet1 has no icon glyph.
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                    if (isTrue(isAspect(item) && getPlanetIconText(item.planet2) != "")) {
                                                        // The second glyph needs both a non-blank planet2
                                                        // and an icon for it, so single-body items show one
                                                        // glyph beside the title.
                                                        _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetTextColor(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIconText(item.planet2)), 5)
                                                    } else {
                                                        // Branch taken when there is no second glyph.
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "secondary-time-tag"), _uA(
                                                    _cE("text", _uM("class" to "secondary-time-tag-text"), _tD(getSecondaryTimeLabel(item)), 1)
                                                ))
                                            )),
                                            if (isTrue(hasInterpretation(item.interpretation))) {
                                                // Cards with interpretation text show it, clipped to
                                                // two lines by the secondary-card-text class; cards
                                                // without text show the VIP placeholder tag instead.
                                                _cE("text", _uM("key" to 0, "class" to "text-body-s secondary-card-text mt-xxs"), _tD(item.interpretation), 1)
                                            } else {
                                                // Placeholder for a card with no interpretation
                                                // text; tapping such a card leads to the recharge
                                                // page.
                                                _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass), _uM("key" to 1, "class" to "mt-xxs"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "\u884c\u661f\u5bab\u4f4d")
                            )),
                            if (numberEquals(planetHouses.value.length, 0)) {
                                // Same empty-state card as the aspect section, shown when
                                // planetHouses is empty.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow secondary-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "\u5f53\u65e5\u6ca1\u6709\u76f8\u5173\u5185\u5bb9")
                                ))
                            } else {
                                // Wrapper for the non-empty planet-house list.
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(planetHouses.value, fun(item, index, __index, _cached): Any {
                                        // Keyed by index within planetHouses.
                                        return _cE("view", _uM("key" to index, "class" to "card-shadow secondary-card mb-s", "onClick" to fun() {
                                            // The "planetHouse" type is not matched by name in
                                            // openInterpretationDetail; it reaches the
                                            // planet-house list through that method's final else
                                            // branch.
                                            onItemClick(item, "planetHouse", index)
                                        }), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                    if (getPlanetIconText(item.planet1) != "") {
                                                        // The glyph for planet1 follows the same rule as in
                                                        // the aspect cards.
                                                        _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetTextColor(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIconText(item.planet1)), 5)
                                                    } else {
                                                        // Branch taken when planet1 has no icon glyph.
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                    if (isTrue(isAspect(item) && getPlanetIconText(item.planet2) != "")) {
                                                        // The second glyph appears only if a planet-house
                                                        // item carries a non-blank planet2 with a known
                                                        // icon.
                                                        _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetTextColor(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIconText(item.planet2)), 5)
                                                    } else {
                                                        // Branch taken when there is no second glyph.
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "secondary-time-tag"), _uA(
                                                    _cE("text", _uM("class" to "secondary-time-tag-text"), _tD(getSecondaryTimeLabel(item)), 1)
                                                ))
                                            )),
                                            if (isTrue(hasInterpretation(item.interpretation))) {
                                                // The same interpretation-or-placeholder rule as the
                                                // aspect cards.
                                                _cE("text", _uM("key" to 0, "class" to "text-body-s secondary-card-text mt-xxs"), _tD(item.interpretation), 1)
                                            } else {
                                                // Placeholder for a planet-house card with no
                                                // interpretation text.
                                                _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass), _uM("key" to 1, "class" to "mt-xxs"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ), 512), _uA(
                        _uA(
                            vShow,
                            loadingState.value === "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(value: Boolean) {
                        // Lets the panel close itself by writing back the visibility;
                        // onCloseSettings also sets it to false and decides whether to reload.
                        settingsVisible.value = value
                    }, "presetId" to presetId.value, "onClose" to onCloseSettings), null, 8, _uA(
                        "visible",
                        "onUpdate:visible",
                        "presetId"
                    )), _uA(
                        _uA(
                            vShow,
                            loadingState.value === "success"
                        )
                    ))
                ))
            }
        }
        /**
         * Merged style table, built from the three maps on first access and cached by the lazy
         * delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The three parts are passed in the order styles0, styles1, styles2.
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Shared typography, button, input, layout, margin and padding classes; each access of
         * this getter builds a new map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names used in the template, for example "text-title-m" (font size
                // 18, bold) and "mt-xxl" (top margin 48).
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
         * Continues the shared classes: horizontal and vertical margins, padding, modal, card,
         * badge, visibility, position and size helpers, plus the two tab-specific classes at the
         * end.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Includes "card-shadow" (radius 12, 1-unit border) used by every card on this
                // tab, and "bottom-placeholder" (height 80) at the end of the body.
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
                    "bottom-placeholder" to _pS(_uM("height" to 80)),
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
                    "secondary-tab-body" to _pS(_uM("paddingTop" to 8)),
                    "secondary-empty-card" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16))
                )
            }
        /**
         * Tab-specific classes: the hint row, the time tag on each card, the two-line text clamp
         * and the icon font face.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "secondary-card-text" limits interpretation text to two lines with an ellipsis,
                // and the "@FONT-FACE" entry loads the font file that the inline glyph styles
                // name.
                return _uM(
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12)),
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "secondary-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "secondary-time-tag" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#F3F4F6")),
                    "secondary-time-tag-text" to _pS(_uM("fontSize" to 11, "color" to "#6B7280", "fontWeight" to "400")),
                    "secondary-card-text" to _pS(_uM("lineHeight" to "22px", "color" to "#4B5563", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "secondary-load-all" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Attributes not declared as props, such as a class set by a parent, fall through to the
         * root view.
         */
        var inheritAttrs = true
        /**
         * No injected values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The component declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * chartId is a String and not required; when a parent omits it, it reads as null and the
         * own-chart request is used.
         */
        var props = _nP(_uM("chartId" to _uM("type" to "String", "required" to false)))
        /**
         * No props need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No locally registered components; the template refers to child component classes
         * directly, and only the icon component is resolved by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
