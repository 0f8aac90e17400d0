/*
 * Renders a synastry tab for two chart ids passed as props: a bi-wheel chart canvas, sign-pairing
 * cards for seven planets and aspect cards in three sections, where each card opens a detail page.
 * setup keeps the state in refs, and loadChart is the single data path, called on mount, when
 * either id prop changes, on mode change, on retry and after a settings change. loadChart first
 * derives the chart request from the stored preset, then checks the ids, fetches the chart and
 * only then the overview. Two computed lists turn the overview into cards, filtered by the
 * request's planets. The render function shows the body only while loadingStatus is "success".
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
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
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class whose four typed props are views onto the instance's $props map; all
 * behaviour lives in the companion's setup closure, not in instance methods.
 */
open class GenPagesChartComponentsSynastryTab : VueComponent {
    /**
     * Every delegate is the same $props map, so the getters below read the live prop values, and
     * setup reads its props through these getters.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        chartIdADelegate = `$props`
        chartIdBDelegate = `$props`
        chartNameADelegate = `$props`
        chartNameBDelegate = `$props`
    }
    private var chartIdADelegate: Map<String, Any?>
    /**
     * An absent prop yields null here; setup turns null into "" before validation and URL
     * building, so null and an empty id are treated alike.
     */
    open var chartIdA: String?
        get() {
            return chartIdADelegate["chartIdA"] as String?
        }
        set(value) {
            // The setter writes into the shared $props map under the same key the getter reads.
            chartIdADelegate["chartIdA"] = value
        }
    private var chartIdBDelegate: Map<String, Any?>
    open var chartIdB: String?
        get() {
            return chartIdBDelegate["chartIdB"] as String?
        }
        set(value) {
            chartIdBDelegate["chartIdB"] = value
        }
    private var chartNameADelegate: Map<String, Any?>
    open var chartNameA: String?
        get() {
            return chartNameADelegate["chartNameA"] as String?
        }
        set(value) {
            chartNameADelegate["chartNameA"] = value
        }
    private var chartNameBDelegate: Map<String, Any?>
    open var chartNameB: String?
        get() {
            return chartNameBDelegate["chartNameB"] as String?
        }
        set(value) {
            chartNameBDelegate["chartNameB"] = value
        }
    companion object {
        /**
         * Runs once per component instance and receives the proxy typed as this class, so
         * props.chartIdA and the others go through the delegate getters. It returns the render
         * closure, which reads the refs declared here, so each later change to those refs
         * re-renders the view.
         */
        var setup = fun(props: GenPagesChartComponentsSynastryTab): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsSynastryTab
            val _cache = __ins.renderCache
            // System info is read once, when setup runs. The captured screenWidth is later both
            // the canvas size and a guard, since the canvas renders only when it is above 0. A
            // size change after setup is not picked up.
            val device = getSystemInfoSync()
            val screenWidth = device.screenWidth
            // Holds the bi-wheel result from the last successful chart request; null means no
            // canvas is rendered.
            val chartData = ref<BiWheelCalculationResultDto?>(null)
            // Feeds both computed card lists; while it is null, both lists fall back to empty
            // cards.
            val synastryOverview = ref<SynastryOverviewDto?>(null)
            // Written by buildSynastryContext at the start of every load and read by
            // isPresetAllowed. Because of that, the sign-pairing filter follows a settings change
            // at once, before the new data arrives.
            val currentChartRequest = ref<CalculateChartConfigDto?>(null)
            // Starts from getChartMode() and is changed only by handleModeChange; every other
            // reload path passes chartMode.value.
            val chartMode = ref(getChartMode())
            // Visibility of the settings panel: set by openChartSettings, cleared by
            // closeChartSettings, and also written back by the panel through onUpdate:visible.
            val showSettings = ref(false)
            // Preset id handed to the settings panel. It starts from the current mode with tab
            // "synastry" and is replaced by handleModeChange or by the id the top bar sends with
            // onOpenSettings.
            val settingsPresetId = ref(getPresetIdByModeAndTab(chartMode.value, "synastry"))
            // Starts as "loading". The template treats only the exact string "success" as loaded;
            // any other value hides the top bar, body and settings panel and shows the
            // loading-state component instead.
            val loadingStatus = ref("loading")
            // The order of this list is the order of the sign-pairing cards. Each key must also
            // exist in the two maps below, because the `as Number` and `as String` casts in
            // signPairingItems would throw on a missing entry.
            val signPairingDefs = _uA<String>(
                "sun",
                "moon",
                "mercury",
                "venus",
                "mars",
                "jupiter",
                "saturn"
            )
            // These ids use the same numbering as getPlanetPetalIcon and getPlanetCodeById (0 for
            // sun up to 6 for saturn). They are compared with the Planet values of the request in
            // isPresetAllowed.
            val signPairingPlanetMap = object : UTSJSONObject() {
                var sun = 0
                var moon = 1
                var mercury = 2
                var venus = 3
                var mars = 4
                var jupiter = 5
                var saturn = 6
            }
            // Labels used as the first half of each card title and of the detail page title,
            // joined with the pairing's planetMeaning by " · ".
            val signPairingLabelMap = object : UTSJSONObject() {
                var sun = "太阳星座"
                var moon = "月亮星座"
                var mercury = "水星"
                var venus = "金星"
                var mars = "火星"
                var jupiter = "木星"
                var saturn = "土星"
            }
            // Only planets enabled in the current chart request are shown; without a request everything is shown
            fun isPresetAllowed(planetId: Number): Boolean {
                val request = currentChartRequest.value
                if (request == null) {
                    return true
                }
                // A linear scan with numberEquals over the enabled planets. Example: request
                // Planets with Planet values 0, 1 and 3 allow sun, moon and venus, while mars (4)
                // returns false and its card is dropped.
                val planets = request.Planets
                run {
                    var i: Number = 0
                    while (i < planets.length) {
                        if (numberEquals(planets[i].Planet, planetId)) {
                            return true
                        }
                        i++
                    }
                }
                return false
            }
            // Maps one of the seven keys to the matching field of signPairing. It returns null
            // when the overview is not loaded, when it has no signPairing, when that field is
            // null, or when the key is unknown; the caller skips every null.
            fun getSignPairingItem(key: String): SynastrySignPairingItemDto? {
                val pairing = synastryOverview.value?.signPairing
                if (pairing == null) {
                    return null
                }
                if (key == "sun") {
                    return pairing.sun
                }
                if (key == "moon") {
                    return pairing.moon
                }
                if (key == "mercury") {
                    return pairing.mercury
                }
                if (key == "venus") {
                    return pairing.venus
                }
                if (key == "mars") {
                    return pairing.mars
                }
                if (key == "jupiter") {
                    return pairing.jupiter
                }
                if (key == "saturn") {
                    return pairing.saturn
                }
                // Reached only by a key outside the seven handled above.
                return null
            }
            // Reads synastryOverview and currentChartRequest, so it recomputes when either
            // changes. A card is kept only when its pairing data exists and its planet is allowed.
            // Example: an overview with sun, moon and venus pairings and a request lacking planet
            // 3 gives two items, sun then moon.
            val signPairingItems: ComputedRef<UTSArray<SignPairingDisplayItem>> = computed<UTSArray<SignPairingDisplayItem>>(fun(): UTSArray<SignPairingDisplayItem> {
                val items = _uA<SignPairingDisplayItem>()
                signPairingDefs.forEach(fun(key){
                    val item = getSignPairingItem(key)
                    if (item == null) {
                        return
                    }
                    // This lookup holds for every key in signPairingDefs, since each has an id in
                    // signPairingPlanetMap.
                    val planetId = signPairingPlanetMap[key] as Number
                    if (!isPresetAllowed(planetId)) {
                        return
                    }
                    // Each item carries its key (used as the list key), its planet id (used for
                    // icon, colour and detail URL), its label and the raw pairing data.
                    items.push(
                        SignPairingDisplayItem(
                            key = key,
                            planetId = planetId,
                            label = signPairingLabelMap[key] as String,
                            item = item
                        )
                    )
                }
                )
                return items
            }
            );
            // Always returns three sections in a fixed order, keyed intimacy, social and other. A
            // missing overview, or a missing list inside it, becomes an empty array, so the
            // template still shows each heading with an empty card. Unlike sign pairings, aspects
            // are not filtered by the request's planets.
            val aspectSections: ComputedRef<UTSArray<AspectSectionDisplay>> = computed<UTSArray<AspectSectionDisplay>>(fun(): UTSArray<AspectSectionDisplay> {
                val aspects = synastryOverview.value?.aspects
                if (aspects == null) {
                    return _uA(
                        AspectSectionDisplay("intimacy", "重要的爱情相位", _uA()),
                        AspectSectionDisplay("social", "合作、交往相关的相位", _uA()),
                        AspectSectionDisplay("other", "其他相位", _uA())
                    )
                }
                return _uA(
                    AspectSectionDisplay("intimacy", "重要的爱情相位", aspects.intimacyAspects ?: _uA()),
                    AspectSectionDisplay("social", "合作、交往相关的相位", aspects.socialAspects ?: _uA()),
                    AspectSectionDisplay("other", "其他相位", aspects.otherAspects ?: _uA())
                )
            }
            );
            // Reads the preset for the given mode with tab "synastry", converts it to a request
            // and stores that in currentChartRequest as a side effect. It then returns the ids,
            // with null props as "". Because this runs before validation, even rejected input
            // updates the card filter.
            val buildSynastryContext = fun(mode: String): SynastryContext {
                val settings = getChartSettings__1(getPresetIdByModeAndTab(mode, "synastry"))
                val request = toCalculateChartConfig(settings)
                currentChartRequest.value = request
                // Ids are read from props at call time, so a reload after a prop change sees the
                // new value.
                val chartA = props.chartIdA ?: ""
                val chartB = props.chartIdB ?: ""
                return SynastryContext(chartA, chartB, request)
            }
            // The rules: at least one id must be non-empty, and two non-empty ids must differ.
            // Example: ("", "b") passes; ("a", "a") and ("", "") show a 2500 ms toast and return
            // false. The caller decides what happens next.
            val validateSynastryInput = fun(chartA: String, chartB: String): Boolean {
                if (chartA == "" && chartB == "") {
                    showToast(ShowToastOptions(title = "至少需要提供一个chartId。", icon = "none", duration = 2500))
                    return false
                }
                if (chartA != "" && chartB != "" && chartA == chartB) {
                    showToast(ShowToastOptions(title = "无法绘制同一个人的比较盘。", icon = "none", duration = 2500))
                    return false
                }
                return true
            }
            // Wraps the suspend call in a promise. synastryOverview is replaced only after
            // calculateSynastryOverview resolves, so the previous overview stays visible until
            // then. If the await throws, the assignment is skipped.
            fun loadSynastryOverview(chartA: String, chartB: String, request: CalculateChartConfigDto, allowEmptyOverview: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    synastryOverview.value = await(calculateSynastryOverview(chartA, chartB, request, allowEmptyOverview))
                })
            }
            // The only path that loads data. Its order matters: the request is built and stored
            // first, then the input is checked, then the chart is fetched, and only then the
            // overview.
            fun loadChart(mode: String) {
                val context = buildSynastryContext(mode)
                val chartA = context.chartA
                val chartB = context.chartB
                val request = context.request
                // On invalid input, both data refs are cleared and the status is set to "success".
                // The page then shows the top bar and empty cards, not a loader, and no request is
                // sent.
                if (!validateSynastryInput(chartA, chartB)) {
                    chartData.value = null
                    synastryOverview.value = null
                    loadingStatus.value = "success"
                    return
                }
                // runLoadingRequest receives the status ref, the chart promise (built with false
                // as its last argument) and a callback for the result.
                runLoadingRequest(loadingStatus, calculateSynastryChartA(chartA, chartB, request, false), fun(res: BiWheelCalculationResultDto){
                    chartData.value = res
                    // The overview is requested only after the chart result is stored. Its promise
                    // is not awaited here, so the canvas can appear before the cards fill in.
                    loadSynastryOverview(chartA, chartB, request, true)
                }
                )
            }
            // Mode and preset id are set before loading. Later reloads that pass chartMode.value
            // (retry, settings close, prop change) then use the new mode, and the settings panel
            // opens on the new mode's preset.
            val handleModeChange = fun(mode: String){
                chartMode.value = mode
                settingsPresetId.value = getPresetIdByModeAndTab(mode, "synastry")
                loadChart(mode)
            }
            ;
            // Called by the top bar's onOpenSettings with a preset id. The panel opens on that
            // preset even if it differs from the current mode's default.
            val openChartSettings = fun(presetId: String){
                settingsPresetId.value = presetId
                showSettings.value = true
            }
            ;
            // The panel's onClose passes whether anything changed. Only true reloads, with the
            // current mode, and that reload re-reads the preset through buildSynastryContext.
            val closeChartSettings = fun(hasChanged: Boolean){
                showSettings.value = false
                if (hasChanged) {
                    loadChart(chartMode.value)
                }
            }
            ;
            // Handler for the top bar's onOpenOverview. It applies the same checks as loadChart,
            // with a toast on failure, then opens the bi-wheel overview page with both ids, the
            // URL-encoded names and mode synastry_a.
            val openSynastryOverview = fun(){
                val chartA = props.chartIdA ?: ""
                val chartB = props.chartIdB ?: ""
                if (!validateSynastryInput(chartA, chartB)) {
                    return
                }
                val chartNameA = props.chartNameA ?: ""
                val chartNameB = props.chartNameB ?: ""
                // Names may hold any text, so they pass through encodeURIComponent before being
                // joined into the query.
                navigateTo(NavigateToOptions(url = "/pages/chart/overview/bi-wheel" + "?chartIdA=" + chartA + "&chartIdB=" + chartB + "&chartNameA=" + encodeURIComponent(chartNameA) + "&chartNameB=" + encodeURIComponent(chartNameB) + "&mode=synastry_a"))
            }
            ;
            // Ids 0 to 6 map to petal images; any other id, including 7 to 9, falls back to the
            // sun image. Example: an aspect whose planet1 is 8 gets the sun petal in the aspect
            // detail list.
            fun getPlanetPetalIcon(planetId: Number): String {
                if (numberEquals(planetId, 0)) {
                    return "/static/planet/petal/sun.png"
                }
                if (numberEquals(planetId, 1)) {
                    return "/static/planet/petal/moon.png"
                }
                if (numberEquals(planetId, 2)) {
                    return "/static/planet/petal/mercury.png"
                }
                if (numberEquals(planetId, 3)) {
                    return "/static/planet/petal/venus.png"
                }
                if (numberEquals(planetId, 4)) {
                    return "/static/planet/petal/mars.png"
                }
                if (numberEquals(planetId, 5)) {
                    return "/static/planet/petal/jupiter.png"
                }
                if (numberEquals(planetId, 6)) {
                    return "/static/planet/petal/saturn.png"
                }
                // Fallback for every id outside 0 to 6.
                return "/static/planet/petal/sun.png"
            }
            ;
            // Maps ids 0 to 9 to planet codes; anything else gives "". getPlanetIconById passes
            // that "" on, and the template uses it to skip the glyph.
            fun getPlanetCodeById(planetId: Number): String {
                if (numberEquals(planetId, 0)) {
                    return "SUN"
                }
                if (numberEquals(planetId, 1)) {
                    return "MOON"
                }
                if (numberEquals(planetId, 2)) {
                    return "MERCURY"
                }
                if (numberEquals(planetId, 3)) {
                    return "VENUS"
                }
                if (numberEquals(planetId, 4)) {
                    return "MARS"
                }
                if (numberEquals(planetId, 5)) {
                    return "JUPITER"
                }
                if (numberEquals(planetId, 6)) {
                    return "SATURN"
                }
                if (numberEquals(planetId, 7)) {
                    return "URANUS"
                }
                if (numberEquals(planetId, 8)) {
                    return "NEPTUNE"
                }
                if (numberEquals(planetId, 9)) {
                    return "PLUTO"
                }
                // An empty code stands for an id without a glyph; callers test for "" rather than
                // null.
                return ""
            }
            ;
            // Example: id 5 gives "JUPITER", which is passed to getPlanetIcon__1; id 12 gives ""
            // without calling it. The template compares the result with "" to decide whether to
            // render a glyph.
            fun getPlanetIconById(planetId: Number): String {
                val planetCode = getPlanetCodeById(planetId)
                return when (true) {
                    (planetCode == "") -> ""
                    else -> getPlanetIcon__1(planetCode)
                }
            }
            ;
            // Negative ids get a fixed dark grey. Every other id, even one without a code, is
            // passed to getPlanetColor. The template only uses this colour where getPlanetIconById
            // is non-empty.
            fun getPlanetColorById(planetId: Number): String {
                return when (true) {
                    (planetId < 0) -> "#333333"
                    else -> getPlanetColor(planetId)
                }
            }
            ;
            // Builds the detail page query: mode synastry, loader planet, the planet id in base
            // 10, a title of label · planetMeaning, a description of both signs, the petal icon,
            // the interpretation as content, and both chart ids.
            val openSignPairingDetail = fun(item: SignPairingDisplayItem){
                val chartA = props.chartIdA ?: ""
                val chartB = props.chartIdB ?: ""
                // The description pairs the user's sign (我) with the other person's sign (对方), the
                // same wording as the tags on the card.
                val detail = ("我：" + item.item.mySign + " / 对方：" + item.item.theirSign)
                // Every free-text value goes through encodeURIComponent, so characters such as &
                // or = inside interpretation text stay part of their value.
                navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/chart-planet-detail" + "?mode=synastry" + "&loader=planet" + "&planet=" + item.planetId.toString(10) + "&title=" + encodeURIComponent(item.label + " · " + item.item.planetMeaning) + "&description=" + encodeURIComponent(detail) + "&icon=" + encodeURIComponent(getPlanetPetalIcon(item.planetId)) + "&content=" + encodeURIComponent(item.item.interpretation) + "&chartA=" + encodeURIComponent(chartA) + "&chartB=" + encodeURIComponent(chartB)))
            }
            ;
            // Opens the static explanatory HTML page inside the shared browser page. Both url and
            // title are encoded because each is itself a query value.
            val openSynastryOverviewPage = fun(){
                val url = encodeURIComponent("/static/html/astrology/charts/synastry.html")
                val title = encodeURIComponent("什么是比较盘")
                navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
            }
            ;
            // Checks the index first; example: with 3 items, index 3 or -1 returns without
            // navigating.
            val openAspectDetail = fun(items: UTSArray<SynastryAspectItemDto>, index: Number){
                if (index < 0 || index >= items.length) {
                    return
                }
                val chartA = props.chartIdA ?: ""
                val chartB = props.chartIdB ?: ""
                // Each entry keeps only title, interpretation and the petal icon of planet1;
                // planet2 is not passed on.
                val aspectList = items.map<SynastryAspectDetailItem>(fun(item): SynastryAspectDetailItem {
                    return SynastryAspectDetailItem(item.title, item.interpretation, getPlanetPetalIcon(item.planet1))
                }
                )
                // The whole section list is serialized to JSON and passed along with the tapped
                // index, so the detail page gets every aspect of that section, not just the tapped
                // one.
                navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/chart-planet-detail" + "?mode=synastry" + "&synastryKind=aspect" + "&aspectList=" + encodeURIComponent(JSON.stringify(aspectList)) + "&aspectIndex=" + index.toString(10) + "&chartA=" + encodeURIComponent(chartA) + "&chartB=" + encodeURIComponent(chartB)))
            }
            ;
            // The first load runs after mount, with the stored mode.
            onMounted(fun(){
                loadChart(chartMode.value)
            }
            )
            // Each id prop has its own watcher, so a change to either one reloads with the current
            // mode. If both change together, both watchers fire and loadChart runs twice.
            watch(fun(): String? {
                return props.chartIdA
            }
            , fun(newValue: String?, oldValue: String?){
                // Skips callbacks where the id did not change.
                if (newValue == oldValue) {
                    return
                }
                // Reloads with the current mode so the new id pair is validated and fetched.
                loadChart(chartMode.value)
            }
            )
            // Mirror of the chartIdA watcher for the second id.
            watch(fun(): String? {
                return props.chartIdB
            }
            , fun(newValue: String?, oldValue: String?){
                if (newValue == oldValue) {
                    return
                }
                loadChart(chartMode.value)
            }
            )
            // The render closure builds a root view with four children in order: top bar, loading
            // state, body and settings panel. Each uses v-show, so switching loadingStatus toggles
            // their display and does not recreate the top bar or the panel.
            return fun(): Any? {
                // Resolved on each render; used only for the arrow in the explanatory hint card.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // The top bar is told it sits on tab "synastry"; its three events map to mode
                // change, opening settings and opening the overview.
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "synastry", "onModeChange" to handleModeChange, "onOpenSettings" to openChartSettings, "onOpenOverview" to openSynastryOverview), null, 512), _uA(
                        _uA(
                            vShow,
                            loadingStatus.value === "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to loadingStatus.value, "onRetry" to fun(){
                        // Retry reloads with the current mode. The loading-state component is the
                        // only visible child while the status is anything but "success".
                        loadChart(chartMode.value)
                    }
                    ), null, 8, _uA(
                        "status"
                    )), _uA(
                        _uA(
                            vShow,
                            loadingStatus.value !== "success"
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "synastry-tab-body"), _uA(
                        if (isTrue(chartData.value != null && unref(screenWidth) > 0)) {
                            // The canvas renders only when chartData is non-null and screenWidth
                            // is above 0, which is why chartData.value!! cannot be null here. Its
                            // size is the full screen width.
                            _cV(unref(GenComponentsBiWheelChartCanvasBiWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to chartData.value!!), null, 8, _uA(
                                "size",
                                "chartData"
                            ))
                        } else {
                            // While there is no chart data, a comment node takes the canvas's
                            // place in the children list.
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to openSynastryOverviewPage), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "什么是比较盘"),
                                _cE("text", _uM("class" to "text-caption"), "比较盘能用来解读什么")
                            )),
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        )),
                        _cE("view", _uM("class" to "mx-m mt-xxl"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center mb-s"), _uA(
                                _cE("text", _uM("class" to "text-title-m"), "星座配对")
                            )),
                            if (numberEquals(signPairingItems.value.length, 0)) {
                                // Shown when the overview is missing or the planet filter removed
                                // every pairing.
                                _cE("view", _uM("key" to 0, "class" to "card-shadow synastry-empty-card"), _uA(
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "暂无解读内容")
                                ))
                            } else {
                                // Keyed 1, against 0 for the empty card, so switching between the
                                // empty and filled states replaces the element.
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(signPairingItems.value, fun(item, __key, __index, _cached): Any {
                                        // Tapping a card opens its pairing detail with that card's
                                        // item.
                                        return _cE("view", _uM("key" to item.key, "class" to "card-shadow synastry-card mb-s", "onClick" to fun(){
                                            openSignPairingDetail(item)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                if (getPlanetIconById(item.planetId) != "") {
                                                    // The glyph uses the font registered under
                                                    // @FONT-FACE, with the planet's colour set inline;
                                                    // it is rendered only when the planet has an icon.
                                                    _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorById(item.planetId)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIconById(item.planetId)), 5)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("class" to "text-title-s"), _tD(item.label) + " · " + _tD(item.item.planetMeaning), 1)
                                            )),
                                            _cE("view", _uM("class" to "flex-row mt-xs"), _uA(
                                                _cE("text", _uM("class" to "synastry-sign-tag mr-xs"), "我：" + _tD(item.item.mySign), 1),
                                                _cE("text", _uM("class" to "synastry-sign-tag"), "对方：" + _tD(item.item.theirSign), 1)
                                            )),
                                            _cE("text", _uM("class" to "text-body-s synastry-card-text synastry-card-preview mt-xs"), _tD(item.item.interpretation), 1)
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
                                _cE("text", _uM("class" to "text-title-m"), "相位解读")
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(aspectSections.value, fun(section, _, __index, _cached): Any {
                                // Sections are keyed by their fixed keys intimacy, social and
                                // other.
                                return _cE("view", _uM("key" to section.key, "class" to "mb-m"), _uA(
                                    _cE("view", _uM("class" to "flex-row items-center mb-xs"), _uA(
                                        _cE("text", _uM("class" to "text-title-s"), _tD(section.title), 1)
                                    )),
                                    if (numberEquals(section.items.length, 0)) {
                                        // Shown for a section whose list is empty or missing in
                                        // the overview.
                                        _cE("view", _uM("key" to 0, "class" to "card-shadow synastry-empty-card"), _uA(
                                            _cE("text", _uM("class" to "text-caption text-secondary"), "暂无解读内容")
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(section.items, fun(item, index, __index, _cached): Any {
                                                // The key combines item.key and title, and it must
                                                // be unique within a section for the list to update
                                                // correctly.
                                                return _cE("view", _uM("key" to "" + item.key + "_" + item.title, "class" to "card-shadow synastry-card mb-s", "onClick" to fun(){
                                                    openAspectDetail(section.items, index)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                        _cE("view", _uM("class" to "flex-row items-center flex-1"), _uA(
                                                            if (getPlanetIconById(item.planet1) != "") {
                                                                // The planet1 glyph goes before the title; it is
                                                                // left out when planet1 has no code.
                                                                _cE("text", _uM("key" to 0, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorById(item.planet1)), "class" to "text-title-m mr-xxs"), _tD(getPlanetIconById(item.planet1)), 5)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("text", _uM("class" to "text-title-s mr-xxs"), _tD(item.title), 1),
                                                            if (getPlanetIconById(item.planet2) != "") {
                                                                // The planet2 glyph goes after the title and is left
                                                                // out on its own when planet2 has no code.
                                                                _cE("text", _uM("key" to 1, "style" to _nS("font-family: Astronomicon;color:" + getPlanetColorById(item.planet2)), "class" to "text-title-m"), _tD(getPlanetIconById(item.planet2)), 5)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "text-body-s synastry-card-text synastry-card-preview mt-xs"), _tD(item.interpretation), 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    }
                                    
                                ))
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ), 512), _uA(
                        _uA(
                            vShow,
                            loadingStatus.value === "success"
                        )
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to showSettings.value, "onUpdate:visible" to fun(value: Boolean){
                        // Accepts whatever the panel emits, so the panel can close itself without
                        // calling closeChartSettings.
                        showSettings.value = value
                    }
                    , "presetId" to settingsPresetId.value, "onClose" to closeChartSettings), null, 8, _uA(
                        "visible",
                        "onUpdate:visible",
                        "presetId"
                    )), _uA(
                        _uA(
                            vShow,
                            loadingStatus.value === "success"
                        )
                    ))
                ))
            }
        }
        ;
        /**
         * Built once, on first access, by merging the three maps below in order.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * A getter, so every access builds a new map; it is read once, through the lazy styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shared utility classes. The template uses several of them, such as card-shadow,
                // flex-row, items-center, mx-m, mt-l, mt-xxl, text-title-s and text-caption.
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
         * Also a getter, read only through the lazy merge.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Continues the utility classes; ends with the tab's own synastry-tab-body padding
                // and hint-icon size.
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
                    "synastry-tab-body" to _pS(_uM("paddingTop" to 8)),
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
                )
            }
        /**
         * Also a getter, read only through the lazy merge.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Tab-specific classes: synastry-card-preview clamps text to two lines with an
                // ellipsis, and synastry-sign-tag draws the rounded sign labels. @FONT-FACE
                // registers the icon font family named in the inline glyph styles, loaded from a
                // static font file.
                return _uM(
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "synastry-empty-card" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)),
                    "synastry-card" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)),
                    "synastry-card-text" to _pS(_uM("lineHeight" to "22px", "color" to "#4B5563")),
                    "synastry-card-preview" to _pS(_uM("lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "synastry-sign-tag" to _pS(_uM("fontSize" to 11, "color" to "#6B7280", "fontWeight" to "400", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares four optional String props. Any of them may be absent, and setup treats an
         * absent value as "".
         */
        var props = _nP(_uM("chartIdA" to _uM("type" to "String", "required" to false), "chartIdB" to _uM("type" to "String", "required" to false), "chartNameA" to _uM("type" to "String", "required" to false), "chartNameB" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
