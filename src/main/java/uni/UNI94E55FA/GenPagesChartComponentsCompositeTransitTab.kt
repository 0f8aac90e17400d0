/*
 * Shows a composite chart's transits for one chosen moment: a bi-wheel chart, a time control, a
 * help link, and two card lists of highlights and aspects returned by
 * interpreteCompositeTransitOverviewWithChart and interpreteCompositeTransitAspects. All state
 * sits in refs created by setup. loadWithStatus, fetchOverview and loadAllAspects each build a
 * request context from the current mode's preset, the two chart ids and the selected date. Their
 * replies are written through applyOverviewData or straight into the aspects list. The counters
 * loadSeq and aspectsLoadToken let only the newest request change the lists or the busy flag, so
 * replies that arrive out of order are dropped. Events from the top bar, time control, settings
 * panel and cards either reload, refresh quietly or navigate to other pages with query strings
 * built here.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.padStart
import io.dcloud.uts.toString
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Vue component for the composite-transit tab; the instance exposes the four optional props, and
 * all behaviour lives in closures created by the companion's setup rather than in instance
 * methods.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesChartComponentsCompositeTransitTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is read through the props map declared in the companion; chartIdA and chartIdB go
     * into every request and are watched, so a change reloads the tab.
     */
    open var chartIdA: String? by `$props`
    open var chartIdB: String? by `$props`
    open var chartNameA: String? by `$props`
    open var chartNameB: String? by `$props`
    /**
     * Static component options: the setup factory, the merged styles, and the prop, emit, inject
     * and component tables.
     */
    companion object {
        /**
         * Runs once per instance; the refs and closures it creates live as long as the instance,
         * and the lambda it returns is the render function, which re-runs whenever a ref it read
         * changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesChartComponentsCompositeTransitTab) -> Any? = fun(__props): Any? {
            // The !! requires setup to run while an instance is being set up, which is the only
            // time getCurrentInstance returns one.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesChartComponentsCompositeTransitTab
            // Read once at setup. The chart canvas takes this width as its size and is not
            // rendered while the value is 0 or less, so a later change in screen width does not
            // resize it.
            val screenWidth = uni_getSystemInfoSync().screenWidth
            // Null until the first overview arrives, and set back to null when a reply carries no
            // chart; the canvas is rendered only while this holds a value.
            val chartData = ref<BiWheelCalculationResultDto?>(null as BiWheelCalculationResultDto?)
            // Starts from the shared chartMode value; onModeChange replaces it, and every reload
            // and load-all reads it so that the preset follows the mode.
            val currentMode = ref(chartMode)
            val settingsVisible = ref(false)
            // Preset id handed to the settings panel; recomputed on mode change, or replaced by
            // whatever id the top bar passes to onOpenSettings.
            val presetId = ref(getPresetIdByModeAndTab(currentMode.value, "composite_transit"))
            // Chooses between the loading-state view and the content; only the exact value success
            // reveals the top bar, body and settings panel. runLoadingRequest receives this ref.
            val status = ref("loading")
            // The transit moment; starts at the time setup runs and changes only through
            // onTimeChange. resolveCompositeTransitContext and onOpenOverview both read it.
            val date = ref(Date())
            // Key events of the day; replaced as a whole by applyOverviewData and never appended
            // to.
            val highlights = ref<UTSArray<TransitInterpretationItemDto>>(UTSArray())
            // Aspect cards; first the list from the overview, then swapped for the full list once
            // loadAllAspects succeeds.
            val aspects = ref<UTSArray<TransitInterpretationItemDto>>(UTSArray())
            // True after a full aspects list has been applied; it hides the load-all link until a
            // new overview or a time change resets it.
            val aspectsAllLoaded = ref(false)
            // Busy flag for the load-all link; while true, a second tap returns at once and the
            // link shows its loading label.
            val aspectsLoadingMore = ref(false)
            // Counts overview loads; only the latest one may change the lists.
            var loadSeq = 0
            // Counts load-all calls; only the latest one clears the busy flag.
            var aspectsLoadToken = 0
            // Builds one request context from the preset for the given mode, the two chart ids and
            // the selected date. A null chart id becomes an empty string, so requests still run
            // before the parent supplies ids. The timezone offset comes from the same Date as the
            // transit time, so both describe one instant.
            val resolveCompositeTransitContext = fun(chartModeValue: String): CompositeTransitContext {
                val chartSettings = getChartSettings__1(getPresetIdByModeAndTab(chartModeValue, "composite_transit"))
                val currentChartConfig = toCalculateChartConfig(chartSettings)
                val transitDate = date.value
                return CompositeTransitContext(request = currentChartConfig, chartA = __props.chartIdA ?: "", chartB = __props.chartIdB ?: "", transitTime = transitDate, timezoneOffset = transitDate.getTimezoneOffset())
            }
            // The only place the overview reply is written into state. A null reply, or one
            // without an overview, clears both lists and the chart instead of keeping old data. It
            // also resets aspectsAllLoaded, so the load-all link can appear again for the new
            // short list.
            val applyOverviewData = fun(data: TransitOverviewWithChartDto?) {
                chartData.value = data?.chart
                aspectsAllLoaded.value = false
                highlights.value = data?.overview?.highlights ?: UTSArray()
                aspects.value = data?.overview?.aspects ?: UTSArray()
            }
            // Full reload used on mount, mode change, settings close with changes, retry, and
            // chart id change. It passes the status ref to runLoadingRequest along with the
            // request, and applies the reply only if no later load or fetch has started since.
            val loadWithStatus = fun(mode: String) {
                val context = resolveCompositeTransitContext(mode)
                // Pre-increment, so the first load gets 1. Any later load or fetchOverview raises
                // loadSeq, and the older reply then fails the check below. Example: this load gets
                // seq 3, the user changes time (seq 4), load 3 returns and is dropped.
                val seq = ++loadSeq
                // Unlike fetchOverview, this callback does not test the reply for null, so a null
                // reply from the latest load clears the chart and both lists.
                runLoadingRequest(status, interpreteCompositeTransitOverviewWithChart(context.chartA, context.chartB, context.transitTime, context.timezoneOffset, context.request, false), fun(data: TransitOverviewWithChartDto?) {
                    if (seq == loadSeq) {
                        applyOverviewData(data)
                    }
                }
)
            }
            // Refreshes the data without switching the view into the loading state.
            val fetchOverview = fun(mode: String) {
                // Uses the mode it is given, which every caller here passes as currentMode, so the
                // preset matches the one in use.
                val context = resolveCompositeTransitContext(mode)
                // Shares loadSeq with loadWithStatus, so a quiet refresh also voids any pending
                // full load, and the other way round.
                val seq = ++loadSeq
                interpreteCompositeTransitOverviewWithChart(context.chartA, context.chartB, context.transitTime, context.timezoneOffset, context.request, false).then(fun(data: TransitOverviewWithChartDto?) {
                    // A null reply is ignored here and the previous chart and lists stay on
                    // screen; only a non-null reply from the latest request is applied.
                    if (data != null && seq == loadSeq) {
                        applyOverviewData(data)
                    }
                }
).`catch`(fun(error: Any) {
                    // Errors go to handleError while the current content stays; this path never
                    // touches status.
                    handleError(error, false)
                }
)
            }
            // Read by the render function on every pass, so the link appears or disappears as the
            // aspects list and the flag change.
            val canLoadMoreAspects = fun(): Boolean {
                // The "load all" link appears only while the full list has not been fetched and
                // the list holds exactly 3 items. With 0, 1, 2 or 4 or more aspects it stays
                // hidden. Once loadAllAspects succeeds the flag keeps it hidden, and only
                // onTimeChange or a new overview clears that flag again.
                return !aspectsAllLoaded.value && numberEquals(aspects.value.length, 3)
            }
            // Fetches the full aspects list for the current mode and date and replaces the short
            // list from the overview. It is bound directly as the link's click handler, and the
            // view does not wait on the promise it returns.
            val loadAllAspects = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A second tap while a request is in flight returns at once, so only one
                    // aspects request runs per expansion. The flag is cleared below on both
                    // success and failure, because the catch swallows every Throwable, unless a
                    // newer call has started.
                    if (aspectsLoadingMore.value) {
                        return@w
                    }
                    aspectsLoadingMore.value = true
                    // A fresh token for each call; only the call whose token is still the latest
                    // may clear the busy flag below.
                    val token = ++aspectsLoadToken
                    // Captured, not incremented. The aspects reply is applied only if no overview
                    // load or fetch began while it was in flight, because a newer overview brings
                    // its own aspects list.
                    val seq = loadSeq
                    try {
                        val context = resolveCompositeTransitContext(currentMode.value)
                        val aspectsResult = await(interpreteCompositeTransitAspects(context.chartA, context.chartB, context.transitTime, context.timezoneOffset, context.request, false))
                        // Both checks must pass. Example: token 2 and seq 5; if the user changed
                        // time in the meantime, loadSeq is 6, the full list is dropped and
                        // aspectsAllLoaded stays false. A null result becomes an empty list but
                        // still marks the list as fully loaded.
                        if (token == aspectsLoadToken && seq == loadSeq) {
                            aspects.value = aspectsResult ?: UTSArray()
                            aspectsAllLoaded.value = true
                        }
                    }
                     catch (e: Throwable) {
                        // On failure the short list stays and aspectsAllLoaded stays false, so the
                        // link remains for another try.
                        handleError(e, false)
                    }
                    // onTimeChange clears the flag directly without changing the token, so this
                    // check guards only against a newer loadAllAspects call.
                    if (token == aspectsLoadToken) {
                        aspectsLoadingMore.value = false
                    }
                }
)
            }
            // A card counts as two-body when planet2 holds any non-blank text. This picks the
            // highlight subtitle wording and decides whether a second glyph is drawn.
            val isTwoAspect = fun(item: TransitInterpretationItemDto): Boolean {
                val planet2 = item.planet2
                if (planet2 == null) {
                    return false
                }
                return planet2.trim() != ""
            }
            // Turns a point name into the key used by the icon and index lookups: it trims,
            // upper-cases, and folds the listed spellings onto ASC and MC. Example: " ascendant "
            // becomes "ASCENDANT" and then "ASC"; "Sun" becomes "SUN". Null or blank input gives
            // the empty string, which callers read as no point.
            val normalizePoint = fun(value: String?): String {
                if (value == null) {
                    return ""
                }
                val key = value.trim().toUpperCase()
                if (key == "") {
                    return ""
                }
                return when (key) {
                    "ASC", "AS", "ASCENDANT" -> "ASC"
                    "MC", "MEDIUMCOELI" -> "MC"
                    else -> key
                }
            }
            // Wraps the shared getPlanetIcon__1 with normalizing. An empty key returns an empty
            // string without calling it, and the render uses that empty result to leave the glyph
            // out.
            val getPlanetIcon = fun(value: String?): String {
                val key = normalizePoint(value)
                if (key == "") {
                    return ""
                }
                return getPlanetIcon__1(key)
            }
            // Maps normalized names to the numeric index that the shared colour lookup takes.
            // Unlisted names, blank input included, give null. After PLUTO the numbers are not
            // consecutive, so a new body needs its exact index added here.
            val getPlanetIndex = fun(value: String?): Number? {
                val key = normalizePoint(value)
                return when (key) {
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
                    else -> null as Number?
                }
            }
            // Example: "moon" normalizes to MOON, gets index 1, and the shared getPlanetColor(1)
            // supplies the colour. An unknown name falls back to #333333, the same dark grey as
            // body text.
            val getPlanetColor = fun(value: String?): String {
                val planetIndex = getPlanetIndex(value)
                if (planetIndex == null) {
                    return "#333333"
                }
                return uni.UNI94E55FA.getPlanetColor(planetIndex)
            }
            // Formats a time string as two-digit local hours and minutes. Null, blank and
            // unparsable input all give the same fallback text, and a NaN from getTime marks a
            // string that did not parse. Example: a parsed time of 7 hours 5 minutes local gives
            // "07:05". The date part is dropped, so an exact time on another day shows only its
            // clock time.
            val formatTimeText = fun(isoTime: String?): String {
                if (isoTime == null) {
                    return "未知"
                }
                val value = isoTime.trim()
                if (value == "") {
                    return "未知"
                }
                // getHours and getMinutes below read the device's local clock, so the same reply
                // can show different times in different zones.
                val timestamp = Date(value)
                if (isNaN(timestamp.getTime())) {
                    return "未知"
                }
                val hour = timestamp.getHours().toString(10).padStart(2, "0")
                val minute = timestamp.getMinutes().toString(10).padStart(2, "0")
                return "$hour:$minute"
            }
            // Highlight subtitle: isTwoAspect picks one of two fixed labels, and the label is
            // followed by the formatted exactTime in both cases.
            val buildHighlightTimeSubtitle = fun(item: TransitInterpretationItemDto): String {
                if (isTwoAspect(item)) {
                    return "精确成相：" + formatTimeText(item.exactTime)
                }
                return "入宫时间：" + formatTimeText(item.exactTime)
            }
            // Time tag on aspect cards. A missing end is replaced by a fixed open-ended label, and
            // a present end goes through the shared formatFriendlyTime against one "now" taken
            // once per call, so both ends share a reference time.
            val formatFriendlyTimeRange = fun(item: TransitInterpretationItemDto): String {
                val now = Date()
                val start = if (item.startTime == null) {
                    "许多年前"
                } else {
                    formatFriendlyTime(item.startTime, now)
                }
                val end = if (item.endTime == null) {
                    "许多年后"
                } else {
                    formatFriendlyTime(item.endTime, now)
                }
                return "$start - $end"
            }
            // Whitespace-only text counts as empty. Such cards show the VIP placeholder, and
            // tapping them goes to the recharge page.
            val hasText = fun(value: String): Boolean {
                return value.trim() != ""
            }
            // Subtitle for aspects on the detail page: absolute dates through formatDate with the
            // y-m-d pattern, and the same open-ended labels for missing ends. Each !! follows its
            // null check above.
            val formatAspectTimeRange = fun(item: TransitInterpretationItemDto): String {
                val start = if (item.startTime == null) {
                    "许多年前"
                } else {
                    formatDate(item.startTime!!, "y-m-d")
                }
                val end = if (item.endTime == null) {
                    "许多年后"
                } else {
                    formatDate(item.endTime!!, "y-m-d")
                }
                return "$start - $end"
            }
            // Opens the detail page with the whole list of the chosen kind, so the page can move
            // between items, together with the tapped index and a title. Any kind other than
            // highlight uses the aspects list. An empty list returns without navigating.
            val openInterpretationDetail = fun(kind: String, index: Number) {
                var source: UTSArray<TransitInterpretationItemDto> = UTSArray()
                val title: String
                if (kind == "highlight") {
                    source = highlights.value
                    title = "当日关键星象"
                } else {
                    source = aspects.value
                    title = "行星相位"
                }
                if (numberEquals(source.length, 0)) {
                    return
                }
                // Each item becomes its title, its text, the image from getPetalPlanetImage for
                // planet1, and a subtitle; highlights use the exact-time subtitle and aspects the
                // date range.
                val list = source.map(fun(item: TransitInterpretationItemDto): InterpretationDetailItem__4 {
                    val subtitle = if (kind == "highlight") {
                        buildHighlightTimeSubtitle(item)
                    } else {
                        formatAspectTimeRange(item)
                    }
                    return InterpretationDetailItem__4(item.title, item.interpretation, getPetalPlanetImage(item.planet1), subtitle)
                }
                )
                // Clamps the index into the list. Example: index 5 with 3 items gives min(5, 2) =
                // 2, then max(0, 2) = 2; index -1 gives 0. The early return above keeps the upper
                // bound at 0 or more.
                val safeIndex = Math.max(0, Math.min(index, list.length - 1))
                // The list travels in the query string as URI-encoded JSON, so the URL grows with
                // the number and length of the items.
                val encodedList = encodeURIComponent(JSON.stringify(list))
                val encodedTitle = encodeURIComponent(title)
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/interpretation-detail?list=" + encodedList + "&index=" + safeIndex.toString(10) + "&pageTitle=" + encodedTitle))
            }
            // Cards without interpretation text lead to the VIP recharge page.
            val handleCardClick = fun(item: TransitInterpretationItemDto, kind: String, index: Number) {
                if (hasText(item.interpretation)) {
                    openInterpretationDetail(kind, index)
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
            }
            // Handler for the time control. It stores the new date, resets both load-all flags,
            // and refreshes quietly, so the current content stays visible until the reply arrives.
            // The date must be stored first because resolveCompositeTransitContext reads
            // date.value.
            val onTimeChange = fun(newDate: Date) {
                date.value = newDate
                aspectsAllLoaded.value = false
                aspectsLoadingMore.value = false
                fetchOverview(currentMode.value)
            }
            // Order matters: currentMode and presetId are set before the reload so the request
            // uses the new mode's preset. This path switches the view into the loading state.
            val onModeChange = fun(newMode: String) {
                currentMode.value = newMode
                presetId.value = getPresetIdByModeAndTab(newMode, "composite_transit")
                loadWithStatus(newMode)
            }
            // The top bar supplies the preset id to edit; opening the panel reloads nothing.
            val onOpenSettings = fun(newPresetId: String) {
                presetId.value = newPresetId
                settingsVisible.value = true
            }
            // The panel reports whether settings changed, and only then is the tab reloaded, with
            // the loading state, using the preset for the current mode.
            val onSettingsClose = fun(needReload: Boolean) {
                settingsVisible.value = false
                if (needReload) {
                    loadWithStatus(currentMode.value)
                }
            }
            // Opens the full bi-wheel page for the same charts and moment. The moment travels as
            // epoch milliseconds plus the getTimezoneOffset value, so the page can rebuild the
            // same local time; the two name parameters are fixed labels. Null ids become empty
            // strings, as in the request context.
            val onOpenOverview = fun() {
                val idA = __props.chartIdA ?: ""
                val idB = __props.chartIdB ?: ""
                val timestamp = date.value.getTime().toString(10)
                val timeOffset = date.value.getTimezoneOffset().toString(10)
                val query = "?mode=composite_transit" + "&chartIdA=" + encodeURIComponent(idA) + "&chartIdB=" + encodeURIComponent(idB) + "&chartNameA=" + encodeURIComponent("行运") + "&chartNameB=" + encodeURIComponent("组合盘") + "&localTimeMs=" + timestamp + "&timezoneOffset=" + timeOffset
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/overview/bi-wheel" + query))
            }
            // Bound to the loading-state view's retry event; repeats the full load for the current
            // mode.
            val onRetry = fun() {
                loadWithStatus(currentMode.value)
            }
            // Opens the in-app browser page on a static help document, with both the title and the
            // path URI-encoded as query values.
            val onOpenBrowser = fun() {
                val title = encodeURIComponent("什么是组合盘行运")
                val url = encodeURIComponent("/static/html/astrology/charts/composite_transit.html")
                uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
            }
            // The first load waits for mount instead of running during setup.
            onMounted(fun(){
                loadWithStatus(currentMode.value)
            }
            )
            // Reloads when a chart id changes. If both ids change together, both watchers fire and
            // each starts a load; loadSeq makes only the second reply count.
            watch(fun(): String? {
                return __props.chartIdA
            }
            , fun(newVal: String?, oldVal: String?){
                // Equal values start no load, so an unchanged id does not trigger a redundant
                // request.
                if (newVal == oldVal) {
                    return
                }
                loadWithStatus(currentMode.value)
            }
            )
            watch(fun(): String? {
                return __props.chartIdB
            }
            , fun(newVal: String?, oldVal: String?){
                if (newVal == oldVal) {
                    return
                }
                loadWithStatus(currentMode.value)
            }
            )
            // Render function; it re-runs whenever a ref it reads changes, such as status,
            // chartData, the two lists or the load-all flags.
            return fun(): Any? {
                // Resolves the icon component used for the help card's arrow.
                val uxIconComponent = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // Four siblings: top bar, loading-state view, body and settings panel. vShow keeps
                // all of them mounted and only toggles their visibility, so the top bar and the
                // panel keep their state through a reload.
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "composite_transit", "onModeChange" to onModeChange, "onOpenSettings" to onOpenSettings, "onOpenOverview" to onOpenOverview), null, 512), _uA(
                        _uA(
                            vShow,
                            status.value == "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to status.value, "onRetry" to onRetry), null, 8, _uA(
                        "status"
                    )), _uA(
                        _uA(
                            vShow,
                            status.value != "success"
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "composite-transit-body"), _uA(
                        if (isTrue(chartData.value != null && unref(screenWidth) > 0)) {
                            // The !! relies on the null check in the condition above. Patch flag 8
                            // with the listed names makes updates compare only size and chartData.
                            _cV(unref(GenComponentsBiWheelChartCanvasBiWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to chartData.value!!), null, 8, _uA(
                                "size",
                                "chartData"
                            ))
                        } else {
                            // An empty comment node stands in for the canvas while there is no
                            // chart data or no positive width.
                            _cC("v-if", true)
                        }
,
                        _cV(unref(GenPagesChartComponentsTimeControlClass), _uM("initial-date" to date.value, "default-interval" to "day", "onTimeChange" to onTimeChange, "class" to "mt-m"), null, 8, _uA(
                            "initial-date"
                        )),
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to onOpenBrowser), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "什么是组合盘行运"),
                                _cE("text", _uM("class" to "text-caption"), "组合盘行运能用来预测什么")
                            )),
                            _cV(uxIconComponent, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        )),
                        _cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "当日关键星象")
                            )),
                            if (numberEquals(highlights.value.length, 0)) {
                                // Empty state for highlights; keys 0 and 1 tell the two branches
                                // apart, so switching between them replaces the node instead of
                                // patching it.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow composite-transit-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "当日没有相关内容")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(highlights.value, fun(item: TransitInterpretationItemDto, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to index, "class" to "card-shadow composite-transit-card mb-s", "onClick" to fun(){
                                            handleCardClick(item, "highlight", index)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                    if (getPlanetIcon(item.planet1) != "") {
                                                        // The glyph is text drawn in the Astronomicon font
                                                        // declared in styles2 and coloured per body;
                                                        // getPlanetIcon runs twice per render here, once in
                                                        // the condition and once for the text.
                                                        _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColor(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIcon(item.planet1)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
,
                                                    _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                    if (isTrue(isTwoAspect(item) && getPlanetIcon(item.planet2) != "")) {
                                                        _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColor(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIcon(item.planet2)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "composite-transit-time-tag"), _uA(
                                                    _cE("text", _uM("class" to "composite-transit-time-tag-text"), _tD(buildHighlightTimeSubtitle(item)), 1)
                                                ))
                                            )),
                                            if (isTrue(hasText(item.interpretation))) {
                                                _cE("text", _uM("key" to 0, "class" to "text-body-s composite-transit-card-text mt-xxs"), _tD(item.interpretation), 1)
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
                                // Same empty state and card layout as the highlights section; only
                                // the kind passed on click and the time tag differ.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow composite-transit-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "当日没有相关内容")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(aspects.value, fun(item: TransitInterpretationItemDto, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to index, "class" to "card-shadow composite-transit-card mb-s", "onClick" to fun(){
                                            handleCardClick(item, "aspect", index)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                    if (getPlanetIcon(item.planet1) != "") {
                                                        _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColor(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIcon(item.planet1)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
,
                                                    _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                    if (isTrue(isTwoAspect(item) && getPlanetIcon(item.planet2) != "")) {
                                                        _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColor(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIcon(item.planet2)), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "composite-transit-time-tag"), _uA(
                                                    _cE("text", _uM("class" to "composite-transit-time-tag-text"), _tD(formatFriendlyTimeRange(item)), 1)
                                                ))
                                            )),
                                            if (isTrue(hasText(item.interpretation))) {
                                                _cE("text", _uM("key" to 0, "class" to "text-body-s composite-transit-card-text mt-xxs"), _tD(item.interpretation), 1)
                                            } else {
                                                _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass), _uM("key" to 1, "class" to "mt-xxs"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
), 128),
                                    if (isTrue(canLoadMoreAspects())) {
                                        _cE("view", _uM("key" to 0, "class" to "composite-transit-load-all mt-s", "onClick" to loadAllAspects), _uA(
                                            _cE("text", _uM("class" to "text-link-s"), _tD(if (aspectsLoadingMore.value) {
                                                "加载中..."
                                            } else {
                                                "加载全部"
                                            }), 1)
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
                            vShow,
                            status.value == "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to settingsVisible.value, "onUpdate:visible" to fun(value: Boolean){
                        settingsVisible.value = value
                    }
                    , "presetId" to presetId.value, "onClose" to onSettingsClose), null, 8, _uA(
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
         * Built once, on first access, by merging the three tables through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Shared classes for text, buttons, inputs, spacing and layout. Being a getter it builds a
         * new map on each read, but styles reads it only once.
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
         * Continues the spacing scale, then padding, overlays, cards, badges, visibility and
         * position helpers, and ends with this tab's body padding and hint icon size.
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
                    "composite-transit-body" to _pS(_uM("paddingTop" to 8)),
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
                )
            }
        /**
         * Tab-specific classes for the hint arrow, cards, time tags, the two-line clipped card
         * text and the load-all link, plus the font-face that supplies the Astronomicon font for
         * planet glyphs.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "composite-transit-empty-card" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)),
                    "composite-transit-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "composite-transit-time-tag" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#F3F4F6")),
                    "composite-transit-time-tag-text" to _pS(_uM("fontSize" to 11, "color" to "#6B7280", "fontWeight" to "400")),
                    "composite-transit-card-text" to _pS(_uM("lineHeight" to "22px", "color" to "#4B5563", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "composite-transit-load-all" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")),
                    "@FONT-FACE" to _uM<String, Map<String, Any>>("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared, so the parent gets nothing emitted from this tab.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * All four props are optional strings; a missing id reaches requests as an empty string
         * through resolveCompositeTransitContext.
         */
        var props = _nP(_uM("chartIdA" to _uM("type" to "String", "required" to false), "chartIdB" to _uM("type" to "String", "required" to false), "chartNameA" to _uM("type" to "String", "required" to false), "chartNameB" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
