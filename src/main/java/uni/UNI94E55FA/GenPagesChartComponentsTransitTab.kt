/*
 * Shows the transit tab of a chart page: for the time in currentTime it requests a transit
 * overview, either for the chart whose id is in chartId or, when that id is null or empty, for the
 * user's own chart, and renders a bi-wheel canvas plus three card lists (daily highlights,
 * aspects, planet houses). setup creates the reactive refs, the loader and formatting functions
 * and a render closure that reads those refs, so any write to a ref redraws the tab. Mounting, a
 * changed chartId, a mode change, applied settings and retry all reload through runLoad, which
 * hands the shared status ref to runLoadingRequest; time changes reload through loadChart, which
 * leaves status alone. The aspect and planet-house lists first hold the short overview and can be
 * replaced by the full list, each with its own busy flag and all-loaded flag that a time change
 * resets. Tapping a card opens a detail page with the whole list encoded in the URL, or the
 * recharge page when the card has no interpretation text.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.wrapUTSPromise

/**
 * The component's only input is the chartId prop; all state and behaviour are built per instance
 * by the companion's setup function, and this class only exposes the prop to it.
 */
open class GenPagesChartComponentsTransitTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through the props delegate on every access, so closures that read props.chartId later
     * see the current value. Null or an empty string selects the "my" request functions instead of
     * the ones that take a chart id.
     */
    open var chartId: String? by `$props`
    companion object {
        /**
         * Runs once per component instance. Everything it declares is captured by the closures it
         * builds, and the function it returns is the render function, which is called again
         * whenever a ref it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesChartComponentsTransitTab) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside component initialisation, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsTransitTab
            val _cache = __ins.renderCache
            // Kept as a live reference rather than copied values, so resolveTransitContext and
            // openRealTimeOverview read the chartId that is current when they run, not the one
            // present at setup.
            val props = __props
            // Captured once at setup and never refreshed. It serves as the canvas size, and the
            // canvas is only rendered while this width is greater than zero.
            val screenWidth = getSystemInfoSync().screenWidth
            // Holds only the chart part of the last successful response. It is null before the
            // first load and after a response without a chart, and in both cases the canvas is
            // left out of the tree.
            val result = ref<BiWheelCalculationResultDto?>(null)
            // The mode chosen in the top bar. Every loader reads it when it runs, so
            // handleModeChange must store the new mode before loading.
            val currentMode = ref<String>(getChartMode())
            val settingsVisible = ref<Boolean>(false)
            // Passed to the settings panel. It starts from the preset for the current mode on the
            // "transit" tab, is recomputed by handleModeChange, and is overwritten by whatever id
            // the top bar sends to handleOpenSettings.
            val settingsPresetId = ref<String>(getPresetIdByModeAndTab(currentMode.value, "transit"))
            // Starts at "loading", so only the loading view shows until the first request
            // finishes. The top bar, the body and the settings panel are shown only when it equals
            // "success"; any other value shows the loading view instead. In this file it changes
            // only through runLoadingRequest.
            val status = ref<String>("loading")
            // The instant every request is computed for. Only onTimeChange replaces it; it is also
            // sent as epoch milliseconds to the bi-wheel overview page.
            val currentTime = ref<Date>(Date())
            // Each of the three lists is replaced as a whole by applyResult. The aspect and
            // planet-house lists are also replaced by their load-all functions; entries are never
            // appended.
            val highlights = ref<UTSArray<TransitInterpretationItemDto>>(UTSArray())
            val aspects = ref<UTSArray<TransitInterpretationItemDto>>(UTSArray())
            val planetHouses = ref<UTSArray<TransitInterpretationItemDto>>(UTSArray())
            // True once the full list has replaced the overview list. It hides the load-all button
            // and is cleared by onTimeChange and applyResult.
            val aspectsAllLoaded = ref<Boolean>(false)
            val planetHousesAllLoaded = ref<Boolean>(false)
            // Busy flag that stops a second load-all request while one is running and switches the
            // button label to the loading text.
            val aspectsLoadingMore = ref<Boolean>(false)
            val planetHousesLoadingMore = ref<Boolean>(false)
            // Counts overview loads; only the latest one may change the lists.
            var loadSeq = 0
            // Counts load-all calls per list; only the latest one clears its busy flag.
            var aspectsLoadToken = 0
            var planetHousesLoadToken = 0
            // Rebuilds the request context on every call: the chart configuration is read again
            // from the stored settings for the given mode's transit preset, so settings applied
            // since the last load take effect. The timezone offset is taken from the same Date as
            // the request time, so a chosen date on the other side of a daylight-saving change
            // carries its own offset rather than today's.
            val resolveTransitContext = fun(mode: String): TransitContext {
                val chart = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(mode, "transit")))
                val now = currentTime.value
                return TransitContext(chart, props.chartId, now, now.getTimezoneOffset())
            }
            // Applies one overview response to all four refs together. A null response, or missing
            // parts of it, clears the chart and empties the lists, which shows the "no content"
            // cards. The all-loaded flags are cleared and the busy flags are left as they are.
            val applyResult = fun(data: TransitOverviewWithChartDto?){
                result.value = data?.chart
                aspectsAllLoaded.value = false
                planetHousesAllLoaded.value = false
                highlights.value = data?.overview?.highlights ?: UTSArray()
                aspects.value = data?.overview?.aspects ?: UTSArray()
                planetHouses.value = data?.overview?.planetHouses ?: UTSArray()
            }
            // Full reload that goes through runLoadingRequest with the status ref. It is used for
            // mounting, chartId changes, mode changes, applied settings and retry, and applyResult
            // runs only for the response that the callback receives.
            val runLoad = fun(mode: String){
                val context = resolveTransitContext(mode)
                val requestId = context.chartId
                val seq = ++loadSeq
                // The id must be non-null and non-empty to use the per-chart request; for example
                // chartId "" falls through to interpreteMyTransit, exactly like null. The final
                // false argument is the same in every request this file makes.
                runLoadingRequest(status, if (requestId != null && requestId != "") {
                    interpreteTransit(requestId, context.now, context.timezoneOffset, context.request, false)
                } else {
                    interpreteMyTransit(context.now, context.timezoneOffset, context.request, false)
                }, fun(data: TransitOverviewWithChartDto?){
                    if (seq == loadSeq) {
                        applyResult(data)
                    }
                })
            }
            // Reloads without switching the loading status
            val loadChart = fun(mode: String){
                // On success the new response replaces all lists and the chart. On failure
                // handleError gets the error and the previous chart and lists stay on screen,
                // because applyResult is not called.
                val context = resolveTransitContext(mode)
                val requestId = context.chartId
                val seq = ++loadSeq
                (if (requestId != null && requestId != "") {
                    interpreteTransit(requestId, context.now, context.timezoneOffset, context.request, false)
                } else {
                    interpreteMyTransit(context.now, context.timezoneOffset, context.request, false)
                }).then(fun(data: TransitOverviewWithChartDto?){
                    if (seq == loadSeq) {
                        applyResult(data)
                    }
                }).`catch`(fun(err: Any?){
                    handleError(err)
                })
            }
            // The overview returns at most three entries; offer loading the full list then
            val canLoadMoreAspects = fun(): Boolean {
                // Example: after a time change the overview gives 3 aspects and aspectsAllLoaded
                // is false, so the button shows; with 2 or 0 aspects it does not. After a full
                // load that returns exactly 3 aspects, the flag keeps the button hidden.
                return !aspectsAllLoaded.value && numberEquals(aspects.value.length, 3)
            }
            // Same rule for planet houses: the button appears only while the list has exactly
            // three entries and the full list has not been loaded.
            val canLoadMorePlanetHouses = fun(): Boolean {
                return !planetHousesAllLoaded.value && numberEquals(planetHouses.value.length, 3)
            }
            // Replaces the overview aspects with the full list for the current mode and time. When
            // the busy flag is already set, the call returns at once, so repeated taps start only
            // one request. The context is resolved when the call runs, so it uses the time and
            // mode current at that moment.
            val loadAllAspects = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (aspectsLoadingMore.value) {
                        return@w
                    }
                    aspectsLoadingMore.value = true
                    val token = ++aspectsLoadToken
                    val seq = loadSeq
                    try {
                        val context = resolveTransitContext(currentMode.value)
                        // context.chartId is read twice; the !! in the first branch relies on the
                        // non-null, non-empty check right before it.
                        val list = if (context.chartId != null && context.chartId != "") {
                            await(interpreteTransitAspects(context.chartId!!, context.now, context.timezoneOffset, context.request, false))
                        } else {
                            await(interpreteMyTransitAspects(context.now, context.timezoneOffset, context.request, false))
                        }
                        // A null list becomes an empty array; the section then shows the "no
                        // content" card, and canLoadMoreAspects is false because the length is 0.
                        if (token == aspectsLoadToken && seq == loadSeq) {
                            aspects.value = list ?: UTSArray()
                            // Set only after a successful await. When the request throws, the list and
                            // this flag keep their old values, so the button appears again for another
                            // try.
                            aspectsAllLoaded.value = true
                        }
                    }
                     catch (err: Throwable) {
                        handleError(err)
                    }
                    // Reached after success and after a caught error alike, because the catch
                    // takes every Throwable. This clears the busy flag in both cases unless a newer
                    // call has started.
                    if (token == aspectsLoadToken) {
                        aspectsLoadingMore.value = false
                    }
                })
            }
            // Planet-house counterpart of loadAllAspects, with the same busy guard, the same
            // context resolution at call time and the same success and failure handling, using its
            // own flags.
            val loadAllPlanetHouses = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (planetHousesLoadingMore.value) {
                        return@w
                    }
                    planetHousesLoadingMore.value = true
                    val token = ++planetHousesLoadToken
                    val seq = loadSeq
                    try {
                        val context = resolveTransitContext(currentMode.value)
                        // The !! on context.chartId relies on the check in the same condition, as
                        // in loadAllAspects.
                        val list = if (context.chartId != null && context.chartId != "") {
                            await(interpreteTransitPlanetHouses(context.chartId!!, context.now, context.timezoneOffset, context.request, false))
                        } else {
                            await(interpreteMyTransitPlanetHouses(context.now, context.timezoneOffset, context.request, false))
                        }
                        if (token == planetHousesLoadToken && seq == loadSeq) {
                            planetHouses.value = list ?: UTSArray()
                            // Once true, canLoadMorePlanetHouses stays false until onTimeChange or
                            // applyResult clears it.
                            planetHousesAllLoaded.value = true
                        }
                    }
                     catch (err: Throwable) {
                        handleError(err)
                    }
                    if (token == planetHousesLoadToken) {
                        planetHousesLoadingMore.value = false
                    }
                })
            }
            // An item with a null or blank planet2 involves one planet. That choice decides the
            // timing label in getTransitTimeText and whether a second glyph is drawn on the card.
            val hasTransitPlanet2 = fun(item: TransitInterpretationItemDto): Boolean {
                return (item.planet2 ?: "").trim() != ""
            }
            // Trims and upper-cases the code and folds the listed synonyms into "ASC" and "MC".
            // Examples: " asc " gives "ASC", "MediumCoeli" gives "MC", "sun" gives "SUN", and null
            // or whitespace gives "". Any other code is returned upper-cased without further
            // checks.
            val normalizePlanetCode = fun(code: String?): String {
                val upper = (code ?: "").trim().toUpperCase()
                if (upper == "") {
                    return ""
                }
                if (upper == "ASC" || upper == "AS" || upper == "ASCENDANT") {
                    return "ASC"
                }
                if (upper == "MC" || upper == "MEDIUMCOELI") {
                    return "MC"
                }
                return upper
            }
            // Returns "" for a null or blank code so the render function can leave the glyph out;
            // otherwise it looks up the normalized code, so "venus" and "VENUS" get the same icon.
            val getPlanetIconByCode = fun(code: String?): String {
                val normalized = normalizePlanetCode(code)
                if (normalized == "") {
                    return ""
                }
                return getPlanetIcon__1(normalized)
            }
            // Maps normalized codes to the numeric ids that getPlanetColor takes. Example: "Venus"
            // normalizes to "VENUS" and gives 3. Codes that are not listed, including a blank
            // code, give null.
            val getPlanetIdByCode = fun(code: String?): Number? {
                return when (normalizePlanetCode(code)) {
                    "SUN" -> 0
                    "MOON" -> 1
                    "MERCURY" -> 2
                    "VENUS" -> 3
                    "MARS" -> 4
                    "JUPITER" -> 5
                    "SATURN" -> 6
                    "URANUS" -> 7
                    "NEPTUNE" -> 8
                    "PLUTO" -> 9
                    "CHIRON" -> 15
                    "CERES" -> 17
                    "PALLAS" -> 18
                    "JUNO" -> 19
                    "VESTA" -> 20
                    "ASC" -> 1000
                    "MC" -> 1002
                    else -> null
                }
            }
            // Codes without an id get #333333, the same colour the text styles use for titles, so
            // an unknown planet's glyph matches the title text beside it.
            val getPlanetColorByCode = fun(code: String?): String {
                val planetId = getPlanetIdByCode(code)
                if (planetId == null) {
                    return "#333333"
                }
                return getPlanetColor(planetId)
            }
            // Turns an ISO-style time string into "HH:mm" in the device's local time. Null, blank
            // and unparsable strings all give the same "未知" placeholder, so callers never see
            // "NaN:NaN".
            val formatTimeText = fun(iso: String?): String {
                if (iso == null) {
                    return "未知"
                }
                val text = iso.trim()
                if (text == "") {
                    return "未知"
                }
                // An unparsable string gives a Date whose getTime() is NaN, which the next check
                // catches before any formatting.
                val date = Date(text)
                if (isNaN(date.getTime())) {
                    return "未知"
                }
                // Both parts are padded to two digits; for example 9 hours and 5 minutes give
                // "09:05".
                return date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
            }
            // Both labels format the same exactTime field; only the prefix differs. Two-planet
            // items get the exact-aspect label and single-planet items get the house-entry label.
            // This text appears on highlight cards and in highlight detail entries.
            val getTransitTimeText = fun(item: TransitInterpretationItemDto): String {
                if (hasTransitPlanet2(item)) {
                    return "精确成相：" + formatTimeText(item.exactTime)
                }
                return "入宫时间：" + formatTimeText(item.exactTime)
            }
            // Builds the range tag for aspect and planet-house cards. A missing start or end shows
            // open-ended text instead of a time, and both ends are formatted relative to the
            // moment of rendering, not to currentTime.
            val getTransitRangeText = fun(item: TransitInterpretationItemDto): String {
                val now = Date()
                val start: String = if (item.startTime == null) "许多年前" else formatFriendlyTime(item.startTime, now)
                val end: String = if (item.endTime == null) "许多年后" else formatFriendlyTime(item.endTime, now)
                return "$start - $end"
            }
            // Whitespace-only text counts as empty. This test decides between showing the
            // interpretation and the VIP placeholder on a card, and between opening the detail
            // page and the recharge page on a tap.
            val isNotEmptyAssert = fun(v: String): Boolean {
                return v.trim() != ""
            }
            // Date-only version of the range, used for aspect and planet-house entries on the
            // detail page, while the cards themselves use getTransitRangeText. It uses the same
            // open-ended texts for missing ends.
            val getAspectDateRangeText = fun(item: TransitInterpretationItemDto): String {
                val start: String = if (item.startTime == null) "许多年前" else formatDate(item.startTime!!, "y-m-d")
                val end: String = if (item.endTime == null) "许多年后" else formatDate(item.endTime!!, "y-m-d")
                return "$start 至 $end"
            }
            // Any type other than "highlight" or "aspect" selects planet houses, which covers the
            // "planetHouse" type the render function passes. An empty list returns without
            // navigating. Otherwise every item of the chosen list goes into the page, so the
            // detail page can move between entries starting from the tapped one.
            val openTransitDetail = fun(type: String, index: Number){
                var srcList: UTSArray<TransitInterpretationItemDto> = UTSArray()
                val pageTitle: String
                if (type == "highlight") {
                    srcList = highlights.value
                    pageTitle = "当日关键星象"
                } else if (type == "aspect") {
                    srcList = aspects.value
                    pageTitle = "行星相位"
                } else {
                    srcList = planetHouses.value
                    pageTitle = "行星宫位"
                }
                if (numberEquals(srcList.length, 0)) {
                    return
                }
                val detailList = srcList.map(fun(item: TransitInterpretationItemDto): InterpretationDetailItem__1 {
                    // Highlights describe their exact time; aspects and planet houses describe
                    // their date range.
                    val detailDesc = if (type == "highlight") getTransitTimeText(item) else getAspectDateRangeText(item)
                    return InterpretationDetailItem__1(item.title, item.interpretation, getPetalPlanetImage(item.planet1), detailDesc)
                })
                // Clamps the index into the list. Example: with 3 entries, index 5 becomes min(5,
                // 2) = 2 and index -1 becomes max(0, -1) = 0. The empty-list return above keeps
                // the upper bound at 0 or more.
                val safeIndex = Math.max(0, Math.min(index, detailList.length - 1))
                // The whole list is JSON-encoded into the query string, so the URL length grows
                // with the number and length of the interpretations. Encoding stops characters
                // like & and = in the text from splitting the query.
                val payload = encodeURIComponent(JSON.stringify(detailList))
                val safeTitle = encodeURIComponent(pageTitle)
                navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/interpretation-detail?list=" + payload + "&index=" + safeIndex.toString(10) + "&pageTitle=" + safeTitle))
            }
            // Cards with interpretation text open the detail view. Cards without it send the user
            // to the recharge page, which matches the VIP placeholder drawn on such cards.
            val onCardClick = fun(item: TransitInterpretationItemDto, type: String, index: Number){
                if (isNotEmptyAssert(item.interpretation)) {
                    openTransitDetail(type, index)
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
            }
            // The time must be stored before loadChart, because resolveTransitContext reads
            // currentTime.value. The all-loaded flags are cleared so that a new day's three-item
            // overview can offer the load-all button again. The reload keeps status at "success",
            // so the page stays visible while the user steps through time.
            val onTimeChange = fun(newDate: Date){
                currentTime.value = newDate
                aspectsAllLoaded.value = false
                planetHousesAllLoaded.value = false
                aspectsLoadingMore.value = false
                planetHousesLoadingMore.value = false
                loadChart(currentMode.value)
            }
            // Stores the mode first so later loads and load-all calls use it, resets the settings
            // preset to that mode's transit preset, then does a full reload with the loading
            // status.
            val handleModeChange = fun(mode: String){
                currentMode.value = mode
                settingsPresetId.value = getPresetIdByModeAndTab(mode, "transit")
                runLoad(mode)
            }
            // Only opens the panel; nothing reloads until it closes with applied set to true.
            val handleOpenSettings = fun(presetId: String){
                settingsPresetId.value = presetId
                settingsVisible.value = true
            }
            // A close without applying keeps the current data. When applied, runLoad reads the
            // saved settings again through resolveTransitContext.
            val handleSettingsClose = fun(applied: Boolean){
                settingsVisible.value = false
                if (applied) {
                    runLoad(currentMode.value)
                }
            }
            // Opens the bi-wheel overview for the instant in currentTime, sent as epoch
            // milliseconds with its own timezone offset. chartIdA is appended only for a non-empty
            // chartId; for example chartId "abc" adds "&chartIdA=abc", while null leaves it out.
            val openRealTimeOverview = fun(){
                val tid = props.chartId
                val query = "?mode=transit&localTimeMs=" + currentTime.value.getTime().toString(10) + "&timezoneOffset=" + currentTime.value.getTimezoneOffset().toString(10) + "&chartNameA=命盘&chartNameB=行运"
                val fullQuery = if (tid != null && tid != "") query + "&chartIdA=" + tid else query
                navigateTo(NavigateToOptions(url = "/pages/chart/overview/bi-wheel" + fullQuery))
            }
            // Wired to the loading view's retry event; it repeats a full load for the current
            // mode.
            val retryLoad = fun(){
                runLoad(currentMode.value)
            }
            // Opens the in-app browser page with a local HTML guide. Both the title and the nested
            // URL are encoded so that they survive as single query values.
            val goToTransitGuide = fun(){
                val title = encodeURIComponent("什么是行运盘")
                val url = encodeURIComponent("/static/html/astrology/charts/transit.html")
                navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
            }
            // The first load starts here, not in setup, so status stays "loading" until the
            // component is mounted and the request finishes.
            onMounted(fun(){
                runLoad(currentMode.value)
            }
            )
            // The getter reads props.chartId so the watcher follows the prop. A change of id
            // reloads for the current mode; a callback with an unchanged id does nothing.
            watch({
                props.chartId
            }, fun(newId: String?, oldId: String?){
                if (newId != oldId) {
                    runLoad(currentMode.value)
                }
            }
            )
            // Builds four siblings: the top bar, the loading view, the body and the settings
            // panel. vShow only hides the parts that do not match status, so they stay mounted,
            // and the time control and settings panel keep their state across reloads.
            return fun(): Any? {
                // The icon component is resolved by name, unlike the other child components, which
                // are used directly by class. It supplies the arrow on the guide card.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "transit", "onModeChange" to handleModeChange, "onOpenSettings" to handleOpenSettings, "onOpenOverview" to openRealTimeOverview), null, 512), _uA(
                        _uA(
                            vShow, status.value === "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to status.value, "onRetry" to retryLoad), null, 8, _uA(
                        "status"
                    )), _uA(
                        _uA(
                            vShow, status.value !== "success"
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "transit-tab-body"), _uA(
                        if (isTrue(result.value != null && unref(screenWidth) > 0)) {
                            // Drawn only when a chart is present and the captured width is
                            // positive, so the !! on result follows from that condition. The
                            // canvas is square-sized by the screen width.
                            _cV(unref(GenComponentsBiWheelChartCanvasBiWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to result.value!!), null, 8, _uA(
                                "size",
                                "chartData"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to currentTime.value, "default-interval" to "day", "onTimeChange" to onTimeChange, "class" to "mt-m"), null, 8, _uA(
                            "initial-date"
                        )),
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to goToTransitGuide), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "什么是行运盘"),
                                _cE("text", _uM("class" to "text-caption"), "行运盘能用来预测什么")
                            )),
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        )),
                        _cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "当日关键星象")
                            )),
                            if (numberEquals(highlights.value.length, 0)) {
                                // The two branches use keys 0 and 1, so switching between the
                                // empty card and the list replaces one node with the other instead
                                // of patching it.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow transit-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "当日没有相关内容")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(highlights.value, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "card-shadow transit-card mb-s", "onClick" to fun(){
                                            // The "highlight" type makes the detail page use the
                                            // highlight list, its title and exact-time
                                            // descriptions.
                                            onCardClick(item, "highlight", index)
                                        }), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                    if (getPlanetIconByCode(item.planet1) != "") {
                                                        // The glyph is drawn in the Astronomicon font
                                                        // declared in styles2 and coloured per planet. It is
                                                        // left out when the code has no icon.
                                                        _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorByCode(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIconByCode(item.planet1)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                    if (isTrue(hasTransitPlanet2(item) && getPlanetIconByCode(item.planet2) != "")) {
                                                        _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorByCode(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIconByCode(item.planet2)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "transit-time-tag"), _uA(
                                                    _cE("text", _uM("class" to "transit-time-tag-text"), _tD(getTransitTimeText(item)), 1)
                                                ))
                                            )),
                                            if (isTrue(isNotEmptyAssert(item.interpretation))) {
                                                // Cards with interpretation text show it, limited by
                                                // the transit-card-text style to two lines; cards
                                                // without it show the VIP placeholder, and tapping
                                                // them leads to the recharge page.
                                                _cE("text", _uM("key" to 0, "class" to "text-body-s transit-card-text mt-xxs"), _tD(item.interpretation), 1)
                                            } else {
                                                _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass), _uM("key" to 1, "class" to "mt-xxs"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "行星相位")
                            )),
                            if (numberEquals(aspects.value.length, 0)) {
                                // An empty aspect list shows only this card, so the load-all
                                // button never appears for it.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow transit-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "当日没有相关内容")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(aspects.value, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "card-shadow transit-card mb-s", "onClick" to fun(){
                                            // The "aspect" type selects the aspect list and its
                                            // date-range descriptions in openTransitDetail.
                                            onCardClick(item, "aspect", index)
                                        }), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                    if (getPlanetIconByCode(item.planet1) != "") {
                                                        // Same glyph rule as on highlight cards: drawn only
                                                        // when planet1 has an icon.
                                                        _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorByCode(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIconByCode(item.planet1)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                    if (isTrue(hasTransitPlanet2(item) && getPlanetIconByCode(item.planet2) != "")) {
                                                        _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorByCode(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIconByCode(item.planet2)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "transit-time-tag"), _uA(
                                                    _cE("text", _uM("class" to "transit-time-tag-text"), _tD(getTransitRangeText(item)), 1)
                                                ))
                                            )),
                                            if (isTrue(isNotEmptyAssert(item.interpretation))) {
                                                // Same choice as on highlight cards between the text
                                                // and the VIP placeholder.
                                                _cE("text", _uM("key" to 0, "class" to "text-body-s transit-card-text mt-xxs"), _tD(item.interpretation), 1)
                                            } else {
                                                _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass), _uM("key" to 1, "class" to "mt-xxs"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128),
                                    if (isTrue(canLoadMoreAspects())) {
                                        // Shown under the cards only while canLoadMoreAspects
                                        // holds. The label switches to the loading text while
                                        // aspectsLoadingMore is set, and taps during that time are
                                        // ignored by the busy guard in loadAllAspects.
                                        _cE("view", _uM("key" to 0, "class" to "transit-load-all mt-s", "onClick" to loadAllAspects), _uA(
                                            _cE("text", _uM("class" to "text-link-s"), _tD(if (aspectsLoadingMore.value) "加载中..." else "加载全部"), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "行星宫位")
                            )),
                            if (numberEquals(planetHouses.value.length, 0)) {
                                // An empty planet-house list shows only this card and never the
                                // load-all button.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow transit-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "当日没有相关内容")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(planetHouses.value, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "card-shadow transit-card mb-s", "onClick" to fun(){
                                            // "planetHouse" is not matched by name in
                                            // openTransitDetail; it falls into the branch that
                                            // picks the planet-house list.
                                            onCardClick(item, "planetHouse", index)
                                        }), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                    if (getPlanetIconByCode(item.planet1) != "") {
                                                        // Glyph for the planet entering the house, drawn
                                                        // only when an icon exists for the code.
                                                        _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorByCode(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIconByCode(item.planet1)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                    if (isTrue(hasTransitPlanet2(item) && getPlanetIconByCode(item.planet2) != "")) {
                                                        _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorByCode(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIconByCode(item.planet2)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "transit-time-tag"), _uA(
                                                    _cE("text", _uM("class" to "transit-time-tag-text"), _tD(getTransitRangeText(item)), 1)
                                                ))
                                            )),
                                            if (isTrue(isNotEmptyAssert(item.interpretation))) {
                                                // Same choice between the interpretation text and
                                                // the VIP placeholder as in the other lists.
                                                _cE("text", _uM("key" to 0, "class" to "text-body-s transit-card-text mt-xxs"), _tD(item.interpretation), 1)
                                            } else {
                                                _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass), _uM("key" to 1, "class" to "mt-xxs"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128),
                                    if (isTrue(canLoadMorePlanetHouses())) {
                                        // Shown only while canLoadMorePlanetHouses holds; its busy
                                        // flag changes the label and blocks repeated requests.
                                        _cE("view", _uM("key" to 0, "class" to "transit-load-all mt-s", "onClick" to loadAllPlanetHouses), _uA(
                                            _cE("text", _uM("class" to "text-link-s"), _tD(if (planetHousesLoadingMore.value) "加载中..." else "加载全部"), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ), 512), _uA(
                        _uA(
                            vShow, status.value === "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(value: Boolean){
                        settingsVisible.value = value
                    }, "presetId" to settingsPresetId.value, "onClose" to handleSettingsClose), null, 8, _uA(
                        "visible",
                        "onUpdate:visible",
                        "presetId"
                    )), _uA(
                        _uA(
                            vShow, status.value === "success"
                        )
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, from the three style maps; styles0, styles1 and styles2 are
         * getters that build fresh maps each time they are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2))
        }
        /**
         * Shared utility classes for text, buttons, inputs, containers, flex layout and margins.
         * This component uses only some of them, such as the text-title, flex-row, items-center,
         * mt and mb classes.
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
         * Continues the shared margin and padding scale and adds modal, card, badge, visibility,
         * z-index and sizing classes. It ends with transit-tab-body and transit-empty-card, which
         * the body and the "no content" cards use.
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
                    "transit-tab-body" to _pS(_uM("paddingTop" to 8)),
                    "transit-empty-card" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16))
                )
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12)),
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "transit-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "transit-time-tag" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#F3F4F6")),
                    "transit-time-tag-text" to _pS(_uM("fontSize" to 11, "color" to "#6B7280", "fontWeight" to "400")),
                    "transit-card-text" to _pS(_uM("lineHeight" to "22px", "color" to "#4B5563", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "transit-load-all" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Attributes passed to this component that are not declared props fall through to its root
         * view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The component declares no events; it talks to its children only through their event
         * props, such as onTimeChange, onModeChange and onClose.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * chartId is an optional string; leaving it out selects the user's own chart in every
         * request.
         */
        var props = _nP(_uM("chartId" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because child components are referenced directly by class in the render function,
         * and ux-icon is resolved by name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
