/*
 * Renders a relocation chart tab. It computes a chart for a chosen longitude and latitude, and the
 * user picks that point from domestic or international city chips, or from a country picker
 * followed by a city cascader. Every path that settles on a place writes the longitude and
 * latitude refs and calls setupLoadChart. That function picks a request by whether the chartId
 * prop is non-empty and hands it to runLoadingRequest together with loadingStatus, and the
 * callback stores the result in chartData. The render function shows the top bar, body and
 * settings panel only while loadingStatus is "success", and the loading state otherwise. The chart
 * is first requested on mount without coordinates, then again when chartId, the mode or saved
 * settings change, reusing the current coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose only prop is the optional chartId. All state lives in closures created by
 * setup rather than in class fields.
 */
open class GenPagesChartComponentsRelocationTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through $props, so it reflects the parent's current value. setupLoadChart and
     * setupOnOpenOverview read it through __props on each call, and a null or empty value counts
     * as no chart id.
     */
    open var chartId: String? by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesChartComponentsRelocationTab) -> Any? = fun(__props): Any? {
            // The non-null assertion relies on setup running while a component instance is
            // current; called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartComponentsRelocationTab
            val _cache = __ins.renderCache
            // Read once when setup runs and not reactive. The chart canvas is only rendered while
            // this is positive, and it receives this value as its size.
            val screenWidth = uni_getSystemInfoSync().screenWidth
            // Holds the last chart delivered by a request callback. It is null until the first one
            // arrives, and the canvas stays out of the tree while it is null.
            val chartData = ref<ChartDataDto?>(null)
            // The initial mode comes from getChartMode(). Afterwards only
            // setupOnSelectedModeChange changes it, and every reload passes its current value.
            val chartMode = ref(getChartMode())
            val showFav = ref(false)
            // Kept in step with chartMode for the natal tab, except that setupOnOpenSettings may
            // overwrite it with the id the top bar sends. It only feeds the settings panel,
            // because setupLoadChart derives its preset from the mode on each call.
            val presetId = ref(getPresetIdByModeAndTab(chartMode.value, "natal"))
            // Passed as a ref to runLoadingRequest and also bound to the loading state component.
            // The template treats exactly "success" as ready, so any other value hides the body,
            // top bar and settings panel and shows the loading state instead.
            val loadingStatus = ref("loading")
            // Longitude and latitude are null until a place is picked. They are still null on the
            // first load and are set back to null after a country change, and setupOnCalculate
            // refuses to run while either one is null.
            val longitude = ref<Number?>(null)
            val latitude = ref<Number?>(null)
            // Holds "domestic:<name>" or "international:<name>" for the highlighted chip, or null
            // when no chip is active. The prefix keeps the two lists apart even if a name appeared
            // in both.
            val selectedLocation = ref<String?>(null)
            // Each flag switches its chip list between a clipped 64-pixel height and a 1000-pixel
            // cap.
            val isDomesticExpanded = ref(false)
            val isIntlExpanded = ref(false)
            // Visibility of the country popup and of the city cascader. Both flags are also
            // written back by the components' own update events.
            val showCountryPicker = ref(false)
            val showCityPicker = ref(false)
            // Wrapping the country array in one more array gives the picker a single column.
            val countryColumns = ref(_uA(getCountryArray()))
            // The picker selection, the shown label and selectedCountry's code all start on the
            // same country. Confirming a choice later updates the code and label together from the
            // confirmed entry.
            val countryPickerValue = ref(_uA("中国"))
            val selectedCountryLabel = ref("中国")
            val selectedCountry = ref("CN")
            // Options for the cascader, replaced as a whole by loadCityOptions. The list stays
            // empty until the first load finishes.
            val cityOptions = ref(UTSArray<UTSJSONObject>())
            // Field names the cascader reads from each city option
            val cityKeys = ref<UTSJSONObject>(object : UTSJSONObject() {
                // The region tree's keys (v: name, c: "longitude latitude", s: children). The
                // name is read back in setupOnCityChanged, which joins the "v" field of each
                // selected option.
                var label = "v"
                var value = "c"
                var children = "s"
            })
            // Two-way bound to the cascader's modelValue, and cleared when the country changes.
            val selectedCityValue = ref("")
            // Text shown in the city row. When it is null, the row shows the placeholder in the
            // disabled colour.
            val selectedCityLabel = ref<String?>(null)
            // Sets the order and text of the domestic chips. Each name must match an entry in
            // domesticCityCoordinates after normalizeCityName, otherwise tapping it shows a toast
            // instead of loading. Every name listed here has such an entry.
            val domesticCities = _uA(
                "北京", "上海", "深圳", "广州", "成都",
                "杭州", "重庆", "武汉", "苏州", "西安",
                "南京", "长沙", "郑州", "天津", "合肥",
                "青岛", "东莞", "宁波", "佛山", "济南",
                "福州", "厦门", "无锡", "石家庄", "大连", "哈尔滨"
            )
            // Source of the lookup map built below. Only the names and coordinates are used, and
            // the chips take their order from domesticCities, not from this list.
            val domesticCityCoordinates = _uA(
                CityCoordinate(name = "北京", longitude = 116.405285, latitude = 39.904989),
                CityCoordinate(name = "上海", longitude = 121.472644, latitude = 31.231706),
                CityCoordinate(name = "深圳", longitude = 114.057939, latitude = 22.543527),
                CityCoordinate(name = "广州", longitude = 113.264499, latitude = 23.130061),
                CityCoordinate(name = "成都", longitude = 104.066301, latitude = 30.572961),
                CityCoordinate(name = "杭州", longitude = 120.210792, latitude = 30.246026),
                CityCoordinate(name = "重庆", longitude = 106.550483, latitude = 29.563707),
                CityCoordinate(name = "武汉", longitude = 114.304569, latitude = 30.593354),
                CityCoordinate(name = "苏州", longitude = 120.585294, latitude = 31.299758),
                CityCoordinate(name = "西安", longitude = 108.939645, latitude = 34.343207),
                CityCoordinate(name = "南京", longitude = 118.796624, latitude = 32.059344),
                CityCoordinate(name = "长沙", longitude = 112.938882, latitude = 28.228304),
                CityCoordinate(name = "郑州", longitude = 113.625351, latitude = 34.746303),
                CityCoordinate(name = "天津", longitude = 117.190182, latitude = 39.125596),
                CityCoordinate(name = "合肥", longitude = 117.227267, latitude = 31.820567),
                CityCoordinate(name = "青岛", longitude = 120.382665, latitude = 36.066938),
                CityCoordinate(name = "东莞", longitude = 113.751884, latitude = 23.021016),
                CityCoordinate(name = "宁波", longitude = 121.62454, latitude = 29.860258),
                CityCoordinate(name = "佛山", longitude = 113.121586, latitude = 23.021351),
                CityCoordinate(name = "济南", longitude = 117.120128, latitude = 36.652069),
                CityCoordinate(name = "福州", longitude = 119.296411, latitude = 26.074286),
                CityCoordinate(name = "厦门", longitude = 118.08891, latitude = 24.479627),
                CityCoordinate(name = "无锡", longitude = 120.311889, latitude = 31.491064),
                CityCoordinate(name = "石家庄", longitude = 114.514976, latitude = 38.042007),
                CityCoordinate(name = "大连", longitude = 121.614786, latitude = 38.913962),
                CityCoordinate(name = "哈尔滨", longitude = 126.53505, latitude = 45.802981)
            )
            // Rendered directly as chips, and a tap passes the whole entry, so these coordinates
            // are used without any lookup. The name also serves as the chip key, so names here
            // must stay unique.
            val internationalCities = _uA(
                CityCoordinate(name = "纽约", longitude = -74.006, latitude = 40.7128),
                CityCoordinate(name = "伦敦", longitude = -0.1276, latitude = 51.5074),
                CityCoordinate(name = "巴黎", longitude = 2.3522, latitude = 48.8566),
                CityCoordinate(name = "东京", longitude = 139.6917, latitude = 35.6895),
                CityCoordinate(name = "新加坡", longitude = 103.8198, latitude = 1.3521),
                CityCoordinate(name = "洛杉矶", longitude = -118.2437, latitude = 34.0522),
                CityCoordinate(name = "芝加哥", longitude = -87.6298, latitude = 41.8781),
                CityCoordinate(name = "柏林", longitude = 13.405, latitude = 52.52),
                CityCoordinate(name = "里斯本", longitude = -9.1393, latitude = 38.7223),
                CityCoordinate(name = "悉尼", longitude = 151.2093, latitude = -33.8688),
                CityCoordinate(name = "首尔", longitude = 126.978, latitude = 37.5665),
                CityCoordinate(name = "迪拜", longitude = 55.2708, latitude = 25.2048),
                CityCoordinate(name = "曼谷", longitude = 100.5018, latitude = 13.7563),
                CityCoordinate(name = "吉隆坡", longitude = 101.6869, latitude = 3.139),
                CityCoordinate(name = "多伦多", longitude = -79.3832, latitude = 43.6532)
            )
            // Drops one trailing 市, so "北京市" and "北京" map to the same key. Any other name is
            // returned unchanged, and only a single trailing character is ever removed.
            val normalizeCityName = _fn@{ name: String ->
                if (name.endsWith("市")) {
                    return@_fn name.substring(0, name.length - 1)
                }
                return@_fn name
            }
            // Parses "longitude latitude" separated by spaces
            val parseCustomLocation = _fn@{ input: String ->
                val parts = input.trim().split(" ").filter(_fn@{ item -> item != "" })
                // Fewer than two tokens means there is no coordinate pair. Tokens after the second
                // are ignored, so "1 2 3" yields longitude 1 and latitude 2.
                if (parts.length < 2) {
                    return@_fn null
                }
                val lng = parseFloat(parts[0])
                val lat = parseFloat(parts[1])
                // A token parseFloat cannot read gives NaN, and either one failing rejects the
                // whole input, so "abc 39.9" returns null.
                if (isNaN(lng) || isNaN(lat)) {
                    return@_fn null
                }
                // The name is left blank because setupOnCityChanged uses only the two numbers.
                return@_fn CityCoordinate(name = "", longitude = lng, latitude = lat)
            }
            // Built once per setup from domesticCityCoordinates and keyed by the normalized name.
            // If two entries normalized to the same key, the later set would replace the earlier
            // one.
            val cityLookup = run {
                val map = Map<String, CityCoordinate>()
                var index: Number = 0
                while (index < domesticCityCoordinates.length) {
                    val city = domesticCityCoordinates[index]
                    map.set(normalizeCityName(city.name), city)
                    index++
                }
                return@run map
            }
            // Fetches the options for a country code and replaces cityOptions when the promise
            // resolves. onMounted calls it without awaiting, while onCountryConfirm awaits it.
            val loadCityOptions = fun(countryCode: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    cityOptions.value = await(getCityOptions(countryCode))
                })
            }
            // Central reload used by every handler. It builds calculation options from the preset
            // for the given mode on the natal tab, so the preset follows the mode passed in, not
            // presetId. A null longitude or latitude is passed through unchanged, as on the first
            // load.
            val setupLoadChart = fun(mode: String, lng: Number?, lat: Number?) {
                val calcOptions = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(mode, "natal")))
                val chartIdValue = __props.chartId
                // A non-empty chartId requests a relocation of that chart; otherwise the request
                // for the user's own chart is used. The two calls take their arguments in
                // different orders, both pass false last, and both share a callback that only
                // stores the result.
                if (chartIdValue != null && chartIdValue != "") {
                    runLoadingRequest(loadingStatus, calculateRelocationChart(chartIdValue, lng, lat, calcOptions, false), fun(result: ChartDataDto) {
                        chartData.value = result
                    }
                    )
                }
                else {
                    runLoadingRequest(loadingStatus, calculateMyRelocationChart(calcOptions, lng, lat, false), fun(result: ChartDataDto) {
                        chartData.value = result
                    }
                    )
                }
            }
            // Shared by both chip handlers. Coordinates are stored before loading so that later
            // reloads, the overview link and the Confirm button all see the same point.
            val setupOnLocationPicked = fun(lng: Number, lat: Number) {
                longitude.value = lng
                latitude.value = lat
                setupLoadChart(chartMode.value, lng, lat)
            }
            // Looks the chip name up through the normalized map. The highlight key keeps the
            // original name because the template builds its comparison from the domesticCities
            // entry.
            val setupOnSelectLocation = fun(cityName: String) {
                val normalizedName = normalizeCityName(cityName)
                val coords = cityLookup.get(normalizedName)
                // A name without coordinates shows a two-second toast and leaves the location, the
                // highlight and the chart unchanged.
                if (coords == null) {
                    uni_showToast(ShowToastOptions(title = "未找到城市坐标", duration = 2000))
                    return
                }
                // Set before loading, so the chip highlights at once whether or not the request
                // later succeeds.
                selectedLocation.value = "domestic:${cityName}"
                setupOnLocationPicked(coords.longitude, coords.latitude)
            }
            // International chips carry their own coordinates, so this handler has no lookup and
            // no failure path.
            val setupOnSelectLocationInternational = fun(item: CityCoordinate) {
                selectedLocation.value = "international:${item.name}"
                setupOnLocationPicked(item.longitude, item.latitude)
            }
            // Both toggles only flip a flag. The lists are always rendered in full, and the flag
            // just switches their height class.
            val toggleDomesticExpanded = fun() {
                isDomesticExpanded.value = !isDomesticExpanded.value
            }
            val toggleIntlExpanded = fun() {
                isIntlExpanded.value = !isIntlExpanded.value
            }
            val onPickCountry = fun() {
                showCountryPicker.value = true
            }
            // Runs on the picker's confirm. The first selected item is a country column item whose
            // id is the country code (anything after a "|" is dropped) and whose value is its
            // name. It records the code and label, then clears every trace of the previous place
            // so that Confirm cannot reuse coordinates from another country.
            val onCountryConfirm = fun(event: PickerConfirmEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val country = event.items[0] as PickerColumnItem
                    val code = (country.id as String).split("|")[0]
                    selectedCountry.value = code
                    selectedCountryLabel.value = country.value
                    selectedCityValue.value = ""
                    selectedCityLabel.value = null
                    longitude.value = null
                    latitude.value = null
                    selectedLocation.value = null
                    // The popup closes before the await, so it does not wait for the new city
                    // options. The chart on screen is not reloaded here.
                    showCountryPicker.value = false
                    await(loadCityOptions(code))
                })
            }
            // Cancel only hides the popup; the country code and label stay as they were.
            val setupOnCountryCancel = fun() {
                showCountryPicker.value = false
            }
            // Opens the cascader with whatever options the last loadCityOptions call delivered.
            val setupOnSelectCityMore = fun() {
                showCityPicker.value = true
            }
            // Called by the cascader on change. An empty selection is ignored, so the current
            // label and coordinates stay.
            val setupOnCityChanged = fun(value: String, selectedOptions: UTSArray<UTSJSONObject>) {
                if (numberEquals(selectedOptions.length, 0)) {
                    return
                }
                // The value is read as "longitude latitude". When it parses, both refs are set;
                // when it does not, the earlier coordinates stay, while the label below is still
                // updated.
                val coords = parseCustomLocation(value)
                if (coords != null) {
                    longitude.value = coords.longitude
                    latitude.value = coords.latitude
                }
                // The label joins the "v" field of every selected level with "/", so the values
                // "A" and "B" show as "A/B".
                selectedCityLabel.value = selectedOptions.map(fun(item: UTSJSONObject): Any? {
                    return item["v"]
                }
                ).join("/")
            }
            // Handler of the Confirm button. It loads nothing until both coordinates exist and
            // shows a toast otherwise.
            val setupOnCalculate = fun() {
                val lng = longitude.value
                val lat = latitude.value
                if (lng == null || lat == null) {
                    uni_showToast(ShowToastOptions(title = "请选择城市", duration = 2000))
                    return
                }
                // Clearing the highlight means no chip appears active after Confirm. Coordinates
                // set earlier by a chip are still used, because chips write the same refs.
                selectedLocation.value = null
                setupLoadChart(chartMode.value, lng, lat)
            }
            // The mode and its natal preset change together. The chart then reloads at the current
            // coordinates, which may be null.
            val setupOnSelectedModeChange = fun(mode: String) {
                chartMode.value = mode
                presetId.value = getPresetIdByModeAndTab(mode, "natal")
                setupLoadChart(mode, longitude.value, latitude.value)
            }
            // Lets the top bar choose which preset the settings panel edits before the panel is
            // shown.
            val setupOnOpenSettings = fun(id: String) {
                presetId.value = id
                showFav.value = true
            }
            // Only a save triggers a reload; closing without saving leaves the chart as it was.
            val setupOnSettingsClose = fun(saved: Boolean) {
                showFav.value = false
                if (saved) {
                    setupLoadChart(chartMode.value, longitude.value, latitude.value)
                }
            }
            // Builds the query for the single-wheel overview page. With longitude 116.405285,
            // latitude 39.904989 and chartId abc, the URL ends in
            // "?mode=relocation&longitude=116.405285&latitude=39.904989&chartId=abc". If either
            // coordinate is null, both are left out.
            val setupOnOpenOverview = fun() {
                val chartIdValue = __props.chartId
                val lng = longitude.value
                val lat = latitude.value
                var query = if (lng != null && lat != null) {
                    "?mode=relocation&longitude=" + lng.toString(10) + "&latitude=" + lat.toString(10)
                } else {
                    "?mode=relocation"
                }
                // An empty chartId is treated like a missing one, matching setupLoadChart.
                if (chartIdValue != null && chartIdValue != "") {
                    query = query + "&chartId=" + chartIdValue
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/chart/overview/single-wheel" + query))
            }
            // Retry target of the loading state. It repeats the load with the current mode and
            // coordinates.
            val setupRecalc = fun() {
                setupLoadChart(chartMode.value, longitude.value, latitude.value)
            }
            val setupOnOpenHint = fun() {
                // Both values are encoded because they sit inside another URL's query. The slashes
                // of the inner path become %2F, so the browser page receives the path as a single
                // parameter.
                val title = encodeURIComponent("什么是迁移盘")
                val url = encodeURIComponent("/static/html/astrology/charts/relocation.html")
                uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?title=" + title + "&url=" + url))
            }
            // Options for the default country are fetched alongside the first chart, which is
            // requested with null coordinates.
            onMounted(fun() {
                loadCityOptions(selectedCountry.value)
                setupLoadChart(chartMode.value, null, null)
            }
            )
            // Reloads when the parent passes a different chartId, keeping the current mode and
            // place. The equality check skips calls that carry no change.
            watch(fun(): String? {
                return __props.chartId
            }
            , fun(newVal: String?, oldVal: String?) {
                if (newVal == oldVal) {
                    return
                }
                setupLoadChart(chartMode.value, longitude.value, latitude.value)
            }
            )
            // Called on each render. It resolves the third-party components by tag and rebuilds
            // the tree from the current refs.
            return fun(): Any? {
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_cascader = resolveEasyComponent("l-cascader", GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass)
                // The top bar, main body and settings panel use vShow, so they stay mounted while
                // hidden and keep their state across reloads. The loading state is shown exactly
                // when they are hidden.
                return _cE("view", null, _uA(
                    withDirectives(_cV(unref(GenPagesChartComponentsChartTopBarClass), _uM("tabId" to "natal", "onModeChange" to setupOnSelectedModeChange, "onOpenSettings" to setupOnOpenSettings, "onOpenOverview" to setupOnOpenOverview), null, 512), _uA(
                        _uA(vShow, loadingStatus.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("status" to loadingStatus.value, "onRetry" to setupRecalc), null, 8, _uA(
                        "status"
                    )), _uA(
                        _uA(vShow, loadingStatus.value !== "success")
                    )),
                    withDirectives(_cE("view", _uM("class" to "relocation-tab-body"), _uA(
                        if (isTrue(chartData.value != null && unref(screenWidth) > 0)) {
                            // The canvas is created only when a chart exists and the width is
                            // positive. chartData.value cannot be null here because of the
                            // condition just above.
                            _cV(unref(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass), _uM("key" to 0, "size" to unref(screenWidth), "chartData" to chartData.value!!), null, 8, _uA(
                                "size",
                                "chartData"
                            ))
                        } else {
                            // When the condition fails, a placeholder comment node stands in for
                            // the canvas.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "card-shadow flex-row items-center mx-m mt-l", "onClick" to setupOnOpenHint), _uA(
                            _cE("image", _uM("src" to "/static/misc/magic-book.png", "class" to "hint-icon", "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "flex flex-1 hint-text"), _uA(
                                _cE("text", _uM("class" to "text-title-s"), "什么是迁移盘"),
                                _cE("text", _uM("class" to "text-caption"), "迁移盘能用来预测什么")
                            )),
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "class" to "hint-arrow"))
                        )),
                        _cE("view", _uM("class" to "relocation-panel mt-m"), _uA(
                            _cE("view", _uM("class" to "section-card"), _uA(
                                _cE("view", _uM("class" to "section-header"), _uA(
                                    _cE("text", _uM("class" to "section-title"), "国内热门城市"),
                                    _cE("text", _uM("class" to "section-toggle", "onClick" to toggleDomesticExpanded), _tD(if (isDomesticExpanded.value) {
                                        "收起"
                                    } else {
                                        "展开"
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "city-list",
                                    if (isDomesticExpanded.value) {
                                        "city-list-expanded"
                                    } else {
                                        "city-list-collapsed"
                                    }
                                ))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(domesticCities, fun(city, __key, __index, _cached): Any {
                                        // Each domestic chip is keyed by its name. It gets the
                                        // active classes when selectedLocation equals "domestic:"
                                        // plus that name, for example "domestic:上海" after tapping
                                        // 上海.
                                        return _cE("view", _uM("key" to city, "class" to _nC(_uA(
                                            "city-chip",
                                            if (selectedLocation.value == "domestic:${city}") {
                                                "city-chip-active"
                                            } else {
                                                ""
                                            }
                                        )), "onClick" to fun() {
                                            // The raw chip text is passed on, and
                                            // setupOnSelectLocation normalizes it for the lookup.
                                            setupOnSelectLocation(city)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "city-chip-text",
                                                if (selectedLocation.value == "domestic:${city}") {
                                                    "city-chip-text-active"
                                                } else {
                                                    ""
                                                }
                                            ))), _tD(city), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 64)
                                ), 2)
                            )),
                            _cE("view", _uM("class" to "section-card"), _uA(
                                _cE("view", _uM("class" to "section-header"), _uA(
                                    _cE("text", _uM("class" to "section-title"), "国际热门城市"),
                                    _cE("text", _uM("class" to "section-toggle", "onClick" to toggleIntlExpanded), _tD(if (isIntlExpanded.value) {
                                        "收起"
                                    } else {
                                        "展开"
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "city-list",
                                    if (isIntlExpanded.value) {
                                        "city-list-expanded"
                                    } else {
                                        "city-list-collapsed"
                                    }
                                ))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(internationalCities, fun(item, __key, __index, _cached): Any {
                                        // International chips use the same scheme with the
                                        // "international:" prefix and use the entry's name as the
                                        // key.
                                        return _cE("view", _uM("key" to item.name, "class" to _nC(_uA(
                                            "city-chip",
                                            if (selectedLocation.value == "international:${item.name}") {
                                                "city-chip-active"
                                            } else {
                                                ""
                                            }
                                        )), "onClick" to fun() {
                                            // Passes the whole entry so that its coordinates are
                                            // used directly.
                                            setupOnSelectLocationInternational(item)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "city-chip-text",
                                                if (selectedLocation.value == "international:${item.name}") {
                                                    "city-chip-text-active"
                                                } else {
                                                    ""
                                                }
                                            ))), _tD(item.name), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 64)
                                ), 2)
                            )),
                            _cE("view", _uM("class" to "section-card"), _uA(
                                _cE("text", _uM("class" to "section-title"), "其它城市"),
                                _cE("view", _uM("class" to "option-list mt-s"), _uA(
                                    _cE("view", _uM("class" to "option-item flex-row flex-between py-m", "onClick" to onPickCountry), _uA(
                                        _cE("text", _uM("class" to "text-body-s text-primary"), "国家"),
                                        _cE("view", _uM("class" to "flex-row flex-center flex-1 ml-s"), _uA(
                                            _cE("text", _uM("class" to "text-caption-l text-right flex-1 text-primary"), _tD(selectedCountryLabel.value), 1),
                                            _cE("image", _uM("src" to default__1, "class" to "arrow-icon ml-xs", "mode" to "aspectFit"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "divider")),
                                    _cE("view", _uM("class" to "option-item flex-row flex-between py-m", "onClick" to setupOnSelectCityMore), _uA(
                                        _cE("text", _uM("class" to "text-body-s text-primary"), "城市"),
                                        _cE("view", _uM("class" to "flex-row flex-center flex-1 ml-s"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "text-caption-l text-right flex-1",
                                                if (selectedCityLabel.value != null) {
                                                    "text-primary"
                                                } else {
                                                    "text-disabled"
                                                }
                                            ))), _tD(if (selectedCityLabel.value != null) {
                                                // Reached only when the label is non-null. With no
                                                // city chosen, the placeholder text is shown in the
                                                // disabled colour instead.
                                                selectedCityLabel.value
                                            } else {
                                                "请选择"
                                            }), 3),
                                            _cE("image", _uM("src" to default__1, "class" to "arrow-icon ml-xs", "mode" to "aspectFit"))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "button-container mt-m"), _uA(
                                    _cE("button", _uM("class" to "btn-base btn-large btn-primary full-width-button", "onClick" to setupOnCalculate), "确认")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ), 512), _uA(
                        _uA(vShow, loadingStatus.value === "success")
                    )),
                    withDirectives(_cV(unref(GenComponentsChartSettingsChartSettingsPanelClass), _uM("visible" to showFav.value, "onUpdate:visible" to fun(visible: Boolean) {
                        // Two-way binding: the panel can hide itself through update:visible, while
                        // the close event separately decides whether to reload.
                        showFav.value = visible
                    }
                    , "presetId" to presetId.value, "onClose" to setupOnSettingsClose), null, 8, _uA(
                        "visible",
                        "onUpdate:visible",
                        "presetId"
                    )), _uA(
                        _uA(vShow, loadingStatus.value === "success")
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to showCountryPicker.value, "onUpdate:modelValue" to fun(visible: Boolean) {
                        // Popup visibility mirrors showCountryPicker both ways, so dismissing the
                        // popup from inside also clears the flag.
                        showCountryPicker.value = visible
                    }
                    , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot content is the country picker, which uses the columns and the
                        // confirm and cancel handlers defined in setup.
                        return _uA(
                            _cV(_component_l_picker, _uM("title" to "选择国家", "cancelBtn" to "取消", "confirmBtn" to "确定", "columns" to countryColumns.value, "modelValue" to countryPickerValue.value, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                                // Keeps the picker's selection between openings. Confirming reads
                                // the selected entry from the event, not from this ref.
                                countryPickerValue.value = value
                            }
                            , "onConfirm" to onCountryConfirm, "onCancel" to setupOnCountryCancel), null, 8, _uA(
                                "columns",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _cV(_component_l_cascader, _uM("visible" to showCityPicker.value, "onUpdate:visible" to fun(visible: Boolean) {
                        // Cascader visibility is two-way bound, so closing it from inside resets
                        // showCityPicker.
                        showCityPicker.value = visible
                    }
                    , "modelValue" to selectedCityValue.value, "onUpdate:modelValue" to fun(value: String) {
                        // Stores the cascader value. It is cleared on a country change so that a
                        // new country starts without a selection.
                        selectedCityValue.value = value
                    }
                    , "options" to cityOptions.value, "keys" to cityKeys.value, "title" to "请选择城市", "onChange" to setupOnCityChanged), null, 8, _uA(
                        "visible",
                        "onUpdate:visible",
                        "modelValue",
                        "onUpdate:modelValue",
                        "options",
                        "keys"
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, by merging the three maps in order. The getters below
         * create fresh maps each time they are read, so the lazy delegate limits that work to a
         * single pass.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Shared utility classes for text, buttons, inputs, layout and margins. This template uses
         * only some of them, such as text-title-s, text-caption, flex-row, items-center, mx-m,
         * mt-l, mt-m, mt-s, ml-s, ml-xs and py-m.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to its declarations, with borders written per side.
                // Together, btn-base, btn-large and btn-primary style the Confirm button.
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
         * Continues the utility set with horizontal and vertical margins, padding, overlays,
         * cards, badges, visibility, z-index and sizing. The divider, card-shadow and
         * bottom-placeholder classes used here come from this map, which ends with the tab's own
         * relocation-tab-body and hint-icon.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 64-pixel bottom-placeholder defined in this map leaves space below the
                // Confirm button at the end of the body.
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
                    "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#e5e7eb")),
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
                    "relocation-tab-body" to _pS(_uM("paddingTop" to 8)),
                    "hint-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12))
                )
            }
        /**
         * Styles specific to this tab: the hint row, section cards, chip lists and chips, the
         * option rows and the Confirm button, plus a font face declaration.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // city-list-collapsed clips the wrapped chips at 64 pixels with overflow hidden,
                // so only what fits in that height shows. city-list-expanded raises the cap to
                // 1000. Chips keep a transparent 1-pixel border, so the coloured border of the
                // active state does not change their size.
                return _uM(
                    "hint-arrow" to _pS(_uM("width" to 20, "height" to 20, "color" to "#6B7280")),
                    "relocation-panel" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)),
                    "section-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "marginBottom" to 14, "boxShadow" to "0 8px 24px rgba(17, 24, 39, 0.08)")),
                    "section-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 10)),
                    "section-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#111827")),
                    "section-toggle" to _pS(_uM("fontSize" to 12, "color" to "#57A9FB")),
                    "city-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "city-list-collapsed" to _pS(_uM("maxHeight" to 64, "overflow" to "hidden")),
                    "city-list-expanded" to _pS(_uM("maxHeight" to 1000)),
                    "city-chip" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#eef2f6", "marginRight" to 8, "marginBottom" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")),
                    "city-chip-active" to _pS(_uM("backgroundColor" to "rgba(87,169,251,0.18)", "borderTopColor" to "rgba(87,169,251,0.6)", "borderRightColor" to "rgba(87,169,251,0.6)", "borderBottomColor" to "rgba(87,169,251,0.6)", "borderLeftColor" to "rgba(87,169,251,0.6)")),
                    "city-chip-text" to _pS(_uM("fontSize" to 12, "color" to "#374151")),
                    "city-chip-text-active" to _pS(_uM("color" to "#2b6cb0", "fontWeight" to "bold")),
                    "option-list" to _pS(_uM("backgroundColor" to "#f9fafb", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e7eb", "borderRightColor" to "#e5e7eb", "borderBottomColor" to "#e5e7eb", "borderLeftColor" to "#e5e7eb")),
                    "option-item" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)),
                    "arrow-icon" to _pS(_uM("width" to 16, "height" to 16)),
                    "button-container" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
                    "full-width-button" to _pS(_uM("width" to "100%")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Attributes not declared as props pass through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared; the tab only reads its prop and navigates on its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The single prop, chartId, is an optional string. When it is absent or empty, the tab
         * requests the user's own relocation chart.
         */
        var props = _nP(_uM("chartId" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
