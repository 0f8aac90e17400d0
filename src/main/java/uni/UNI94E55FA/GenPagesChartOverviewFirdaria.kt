/*
 * Shows a profile's firdaria table as cards. The query options from onLoad fill the chartId,
 * targetTime and timezoneOffset refs, and only then does reload fire the request.
 * runLoadingRequest receives the status ref plus a callback that stores the result in overview.
 * The render closure reads status and overview. It shows the loading component until status is
 * "success", then one card per major period with a row per minor period, tinting the row whose
 * interval contains targetTime. All state lives in refs created per setup call, so each page
 * instance is independent.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt

/**
 * The firdaria overview: opened with targetTimeMs, timezoneOffset and (for another profile)
 * chartId; lists the nine major periods of the first cycle, each with its minor periods (ruler,
 * ages, dates), and marks the one running at the target time.
 */
open class GenPagesChartOverviewFirdaria : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Maps the numeric planet code to its Chinese name: 0–6 for the seven planets, and 10 and
        // -10 for the north and south nodes. Any other code gives "", so a title would read just
        // "大运" or "小运".
        fun gen_planetName_fn(planet: Number): String {
            return when (planet.toInt()) {
                0 -> "太阳"; 1 -> "月亮"; 2 -> "水星"; 3 -> "金星"; 4 -> "火星"; 5 -> "木星"; 6 -> "土星"; 10 -> "北交点"; -10 -> "南交点"
                else -> ""
            }
        }
        /** "1990-05-20" from an ISO time. */
        fun gen_dateText_fn(iso: String): String {
            // Cuts by characters with no timezone conversion, so the date is the one written in
            // the string. Strings shorter than 10 characters, including "", come back unchanged.
            return if (iso.length >= 10) iso.substring(0, 10) else iso
        }
        // Math.round on a double rounds half up and returns a Long, so ages 9.5 and 12.3 give
        // "10–12岁".
        fun gen_ageText_fn(startAge: Number, endAge: Number): String {
            return Math.round(startAge.toDouble()).toString() + "–" + Math.round(endAge.toDouble()).toString() + "岁"
        }
        // Runs once per page instance, creates its refs, registers onLoad and returns the render
        // closure that Vue re-runs when those refs change.
        var setup: (__props: GenPagesChartOverviewFirdaria) -> Any? = fun(__props: GenPagesChartOverviewFirdaria): Any? {
            val __ins = getCurrentInstance()!!
            // Stays null unless the query carries a non-empty chartId, and is passed as-is to
            // getFirdariaChartOverview.
            val chartId: Ref<String?> = ref<String?>(null)
            // Defaults to the moment setup runs, and is kept when targetTimeMs is missing or not
            // numeric. isCurrent measures against this time.
            val targetTime: Ref<Date> = ref(Date())
            // Defaults to the device's own getTimezoneOffset value; a numeric timezoneOffset query
            // value replaces it.
            val timezoneOffset: Ref<Number> = ref<Number>(Date().getTimezoneOffset())
            val overview: Ref<FirdariaChartOverviewDto?> = ref<FirdariaChartOverviewDto?>(null)
            // Starts at "loading" so the loading component shows before any request ends. The ref
            // itself is handed to runLoadingRequest, which can update it.
            val status: Ref<String> = ref("loading")
            fun reload() {
                // Chart mode, then the preset id for the "firdaria" tab, then the stored settings,
                // then the calculation config. This chain is read again on every reload, so a
                // retry uses the current settings.
                val config = toCalculateChartConfig(getChartSettings__1(getPresetIdByModeAndTab(getChartMode(), "firdaria")))
                // The success callback only stores the DTO. Status changes are left to
                // runLoadingRequest, which receives the status ref.
                runLoadingRequest(status, getFirdariaChartOverview(chartId.value, targetTime.value, timezoneOffset.value, config, false), fun(result: FirdariaChartOverviewDto) {
                    overview.value = result
                })
            }
            // Bound to the loading component's onRetry, and repeats the request with the same
            // chartId, time and offset.
            fun onRetry() {
                reload()
            }
            /** Whether the target time falls inside this minor period. */
            fun isCurrent(minor: FirdariaMinorPeriodOverviewDto): Boolean {
                // Both sides are compared as epoch milliseconds over the half-open range [start,
                // end). When one period's end equals the next one's start, a target exactly on
                // that boundary marks only the later row. A date that parses to NaN makes both
                // comparisons false, so its row is never marked.
                val t = targetTime.value.getTime().toDouble()
                return Date(minor.start).getTime().toDouble() <= t && t < Date(minor.end).getTime().toDouble()
            }
            onLoad(fun(options) {
                // A missing chartId and an empty chartId are treated alike, and both leave the ref
                // null.
                val id = options.get("chartId") ?: ""
                if (id != "") {
                    chartId.value = id
                }
                // parseInt("") is NaN, so an absent targetTimeMs keeps the default time instead of
                // becoming Date(NaN).
                val ms = parseInt(options.get("targetTimeMs") ?: "")
                if (!isNaN(ms)) {
                    targetTime.value = Date(ms)
                }
                // The same NaN guard applies here: an absent or non-numeric offset keeps the
                // device offset.
                val tz = parseInt(options.get("timezoneOffset") ?: "")
                if (!isNaN(tz)) {
                    timezoneOffset.value = tz
                }
                // Runs after all three refs are set, so the first request already uses the query
                // values.
                reload()
            })
            return fun(): Any? {
                // Read once per render so both branches below see the same snapshot.
                val data = overview.value
                return _cE("scroll-view", _uM("class" to "firdaria-page", "direction" to "vertical"), _uA(
                    if (status.value !== "success") {
                        // Patch flag 8 with ["status"] marks status as the only dynamic prop. Keys
                        // 0 and 1 keep the loading branch and the list branch from being patched
                        // into each other.
                        _cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("key" to 0, "status" to status.value, "onRetry" to ::onRetry), null, 8, _uA("status"))
                    } else if (data != null) {
                        // 128 is Vue's keyed-fragment flag. Cards are keyed by index, so a
                        // reordered list reuses nodes by position.
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(data.majorPeriods, fun(major, __key, index, _cached): Any {
                            val minors = major.minorPeriods
                            // The card's age range runs from the first minor's startAge to the
                            // last minor's endAge. With no minors, both are null and the age text
                            // is "".
                            val first = if (minors.length > 0) minors[0] else null
                            val last = if (minors.length > 0) minors[minors.length.toInt() - 1] else null
                            return _cE("view", _uM("key" to index, "class" to "major-card"), _uA(
                                _cE("view", _uM("class" to "major-head"), _uA(
                                    _cE("text", _uM("class" to "major-title"), gen_planetName_fn(major.planet) + "大运"),
                                    _cE("text", _uM("class" to "major-age"), if (first != null && last != null) gen_ageText_fn(first.startAge, last.endAge) else "")
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(minors, fun(minor, __key2, index2, _cached2): Any {
                                    // Adds minor-current to the row only when isCurrent holds,
                                    // which applies the light-blue background from styles0.
                                    return _cE("view", _uM("key" to index2, "class" to if (isCurrent(minor)) "minor-row minor-current" else "minor-row"), _uA(
                                        _cE("text", _uM("class" to "minor-name"), gen_planetName_fn(minor.planet) + "小运"),
                                        _cE("text", _uM("class" to "minor-date"), gen_dateText_fn(minor.start) + " ~ " + gen_dateText_fn(minor.end)),
                                        _cE("text", _uM("class" to "minor-age"), gen_ageText_fn(minor.startAge, minor.endAge))
                                    ))
                                }), 128)
                            ))
                        }), 128)
                    } else {
                        // A comment placeholder for the case where status is "success" but no
                        // overview is stored, so the page renders empty.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Lazily merges this page's class map with the app-wide styles once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // A getter that builds a new map each time it is read; the lazy styles property above
        // reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "firdaria-page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f4f5f7")),
                    "major-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "major-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 8)),
                    "major-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "major-age" to _pS(_uM("fontSize" to 13, "color" to "#666666")),
                    "minor-row" to _pS(_uM("flexDirection" to "row", "paddingTop" to 6, "paddingBottom" to 6)),
                    "minor-current" to _pS(_uM("backgroundColor" to "#F3F9FF")),
                    "minor-name" to _pS(_uM("width" to 72, "fontSize" to 13, "color" to "#333333")),
                    "minor-date" to _pS(_uM("flexGrow" to 1, "fontSize" to 13, "color" to "#666666")),
                    "minor-age" to _pS(_uM("width" to 72, "fontSize" to 13, "color" to "#666666", "textAlign" to "right"))
                )
            }
        // The page declares no props, injections, emits or local components, so these options stay
        // empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
