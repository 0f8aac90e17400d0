/*
 * Loads one overview object for two charts and shows it. onLoad copies query values into refs,
 * sets the bar title from both names, then calls reload. reload picks a settings preset from the
 * mode and starts one of five overview requests; runLoadingRequest receives the status ref and
 * stores the result in overview. The render function shows the loading-state component until
 * status is "success", then the two-chart component. Retry runs reload again with the current
 * refs.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt

/**
 * Overview table of a two-chart result (transit, secondary progression, solar arc, synastry seen
 * from A, transits to the composite): opened with mode, chartIdA, chartIdB, chartNameA/B,
 * localTimeMs and timezoneOffset; shows both charts' bodies side by side.
 */
open class GenPagesChartOverviewBiWheel : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesChartOverviewBiWheel) -> Any? = fun(__props: GenPagesChartOverviewBiWheel): Any? {
            val __ins = getCurrentInstance()!!
            val mode: Ref<String> = ref("transit")
            val chartIdA: Ref<String?> = ref<String?>(null)
            val chartIdB: Ref<String?> = ref<String?>(null)
            val nameA: Ref<String> = ref("星盘A")
            val nameB: Ref<String> = ref("星盘B")
            val localTime: Ref<Date?> = ref<Date?>(null)
            // This is the device's current offset, replaced only when the query holds a numeric
            // timezoneOffset.
            val timezoneOffset: Ref<Number> = ref<Number>(Date().getTimezoneOffset())
            val overview: Ref<BiWheelOverviewDto?> = ref<BiWheelOverviewDto?>(null)
            // Starting at "loading" makes the loading component show before the first request is
            // made.
            val status: Ref<String> = ref("loading")
            fun reload() {
                // Solar arc and any unknown mode take the "transit" settings tab. For example,
                // mode "solar_arc" uses transit settings but still calls getSolarArcChartOverview
                // below.
                val tab = when (mode.value) {
                    "synastry_a" -> "synastry"
                    "composite_transit" -> "composite_transit"
                    "secondary" -> "secondary"
                    else -> "transit"
                }
                val config = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(getChartMode(), tab)))
                // This is read again on every reload, so without localTimeMs each retry uses the
                // time of that retry.
                val time = localTime.value ?: Date()
                // The two-chart requests get empty strings for missing ids. The single-chart
                // requests get the nullable chartIdA as it is.
                val a = chartIdA.value ?: ""
                val b = chartIdB.value ?: ""
                val task: UTSPromise<BiWheelOverviewDto> = when (mode.value) {
                    "synastry_a" -> getSynastryOverviewA(a, b, config, false)
                    "composite_transit" -> getCompositeTransitChartOverview(a, b, time, timezoneOffset.value, config, false)
                    "secondary" -> getSecondaryProgressedChartOverview(chartIdA.value, time, timezoneOffset.value, config, false)
                    "solar_arc" -> getSolarArcChartOverview(chartIdA.value, time, timezoneOffset.value, config, false)
                    else -> getTransitChartOverview(chartIdA.value, time, timezoneOffset.value, config, false)
                }
                // overview is written only in this callback; the status ref is handed over for the
                // helper to update.
                runLoadingRequest(status, task, fun(result: BiWheelOverviewDto) {
                    overview.value = result
                })
            }
            fun onRetry() {
                // Rebuilds the config and request from the current refs, so it picks up any
                // settings changed since the last load.
                reload()
            }
            onLoad(fun(options) {
                // A missing mode becomes "transit", and unrecognised values also fall to the
                // transit request.
                mode.value = options.get("mode") ?: "transit"
                val a = options.get("chartIdA") ?: ""
                // Ids are set only when non-empty, so a missing id stays null.
                if (a != "") {
                    chartIdA.value = a
                }
                val b = options.get("chartIdB") ?: ""
                if (b != "") {
                    chartIdB.value = b
                }
                val rawA = options.get("chartNameA") ?: ""
                // An empty decoded name keeps the default label.
                val na = decodeURIComponent(rawA) ?: rawA
                if (na != "") {
                    nameA.value = na
                }
                val rawB = options.get("chartNameB") ?: ""
                val nb = decodeURIComponent(rawB) ?: rawB
                if (nb != "") {
                    nameB.value = nb
                }
                // A missing value parses as NaN and leaves localTime null, so reload uses the
                // current time.
                val ms = parseInt(options.get("localTimeMs") ?: "")
                if (!isNaN(ms)) {
                    localTime.value = Date(ms)
                }
                val tz = parseInt(options.get("timezoneOffset") ?: "")
                if (!isNaN(tz)) {
                    timezoneOffset.value = tz
                }
                // The title is set after both names are resolved, so the defaults appear when
                // names are absent. reload runs last so that every ref is set first.
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = nameA.value + " · " + nameB.value))
                reload()
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "overview-page"), _uA(
                    if (status.value !== "success") {
                        // Any status other than "success" shows the loading component, which
                        // receives the status and the retry handler.
                        _cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("key" to 0, "status" to status.value, "onRetry" to ::onRetry), null, 8, _uA("status"))
                    } else if (overview.value != null) {
                        _cV(unref(GenComponentsBiChartOverviewBiChartOverviewClass), _uM("key" to 1, "chartA" to overview.value!!.chartA, "chartB" to overview.value!!.chartB, "nameA" to nameA.value, "nameB" to nameB.value), null, 8, _uA("chartA", "chartB", "nameA", "nameB"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Merged once, on first access, with the app-wide GenApp styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("overview-page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f4f5f7")))
            }
        // No props, injections, emits or local components are registered; child components are
        // referenced directly in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = io.dcloud.uniapp.vue._nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
