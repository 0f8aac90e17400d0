/*
 * The overview table of a two-chart result: one row per body or point (the keys of
 * GenComponentsBiChartOverviewBiChartOverviewGetterMap), each showing where it stands in chart A
 * and in chart B (sign, degree, house, retrograde), under the two charts' names.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Props are delegated to `$props`; chartA and chartB are typed Any and only cast to chart DTOs
 * inside the rows computation.
 */
open class GenComponentsBiChartOverviewBiChartOverview : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var chartA: Any by `$props`
    open var chartB: Any by `$props`
    open var nameA: String? by `$props`
    open var nameB: String? by `$props`
    companion object {
        var name = "BiChartOverview"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * chartA and chartB are required but carry no type, so any value passes prop checks. nameA
         * and nameB are optional, and the header falls back to 星盘A and 星盘B when they are null.
         */
        var props = _nP(_uM("chartA" to _uM("required" to true), "chartB" to _uM("required" to true), "nameA" to _uM("type" to "String", "required" to false), "nameB" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /** Row labels, in the order of the getter map. */
        val labels: Map<String, String> = _uM("sun" to "太阳", "moon" to "月亮", "mercury" to "水星", "venus" to "金星", "mars" to "火星", "jupiter" to "木星", "saturn" to "土星",
            "uranus" to "天王星", "neptune" to "海王星", "pluto" to "冥王星", "chiron" to "凯龙星", "ceres" to "谷神星", "pallas" to "智神星", "juno" to "婚神星", "vesta" to "灶神星",
            "asc" to "上升点", "des" to "下降点", "mc" to "天顶", "ic" to "天底", "vertex" to "宿命点", "northNode" to "北交点", "southNode" to "南交点", "eastPoint" to "东升点",
            "partOfFortune" to "福点", "lilith" to "莉莉丝")
        /**
         * Index 0 holds sign number 1; gen_cellText_fn subtracts 1 from the chart's 1-based sign
         * before looking it up.
         */
        val signNames = _uA("白羊", "金牛", "双子", "巨蟹", "狮子", "处女", "天秤", "天蝎", "射手", "摩羯", "水瓶", "双鱼")
        /** "白羊 12°05′ 3宫 逆" for one body of one chart. */
        fun gen_cellText_fn(body: ModernBodyOverviewDto): String {
            // Sign 1 gives index 0 (白羊) and sign 12 gives 11 (双鱼). Any number outside 1..12 leaves
            // the sign name empty instead of reading past the array.
            val i = body.sign.toInt() - 1
            val sign = if (i >= 0 && i < 12) signNames[i] else ""
            // Only minutes are padded to two digits, degrees are not. For example, sign 1, degree
            // 12, minute 5, house 3 and retrograde give "白羊 12°05′ 3宫 逆".
            val minute = body.signAngle.minute.toInt()
            return sign + " " + body.signAngle.degree.toInt() + "°" + (if (minute < 10) "0" else "") + minute + "′ " + body.house.toInt() + "宫" + (if (body.isRetrograde) " 逆" else "")
        }
        /**
         * Creates the getter map once per component instance, wraps the table rows in a computed
         * value and returns the render function that reads it.
         */
        var setup = fun(__props: GenComponentsBiChartOverviewBiChartOverview): Any? {
            val __ins = getCurrentInstance()!!
            // Read by key as a UTSJSONObject; each entry is cast to a function that picks one
            // body's DTO out of a chart.
            val getters = GenComponentsBiChartOverviewBiChartOverviewGetterMap()
            // Row order comes from this list, not from labels; it names the same 25 keys that
            // labels maps.
            val keys = _uA("sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto", "chiron", "ceres", "pallas", "juno", "vesta",
                "asc", "des", "mc", "ic", "vertex", "northNode", "southNode", "eastPoint", "partOfFortune", "lilith")
            // Re-evaluates when the props it reads change. Each row is [label, cell for chart A,
            // cell for chart B].
            val rows = computed<UTSArray<UTSArray<String>>>(fun(): UTSArray<UTSArray<String>> {
                // The casts accept null; a value of any other type makes the cast throw.
                val a = __props.chartA as SingleChartModernOverviewDto?
                val b = __props.chartB as SingleChartModernOverviewDto?
                val out = _uA<UTSArray<String>>()
                // Until both charts are present, the table shows only its header row.
                if (a == null || b == null) {
                    return out
                }
                for (key in keys) {
                    @Suppress("UNCHECKED_CAST")
                    val getter = (getters as UTSJSONObject)[key] as ((SingleChartModernOverviewDto) -> ModernBodyOverviewDto)?
                    if (getter == null) {
                        continue
                    }
                    // When a key has no label, the raw key is shown in its place.
                    out.push(_uA(labels[key] ?: key, gen_cellText_fn(getter(a)), gen_cellText_fn(getter(b))))
                }
                return out
            })
            // Renders a header row with the two names, then one row per computed entry.
            return fun(): Any? {
                return _cE("view", _uM("class" to "bi-overview"), _uA(
                    _cE("view", _uM("class" to "bi-row bi-head"), _uA(
                        _cE("text", _uM("class" to "bi-name"), "星体"),
                        _cE("text", _uM("class" to "bi-cell"), __props.nameA ?: "星盘A"),
                        _cE("text", _uM("class" to "bi-cell"), __props.nameB ?: "星盘B")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(rows.value, fun(row, __key, __index, _cached): Any {
                        // The label in row[0] doubles as the list key; all 25 labels are distinct,
                        // so the keys do not collide.
                        return _cE("view", _uM("key" to row[0], "class" to "bi-row"), _uA(
                            _cE("text", _uM("class" to "bi-name"), row[0]),
                            _cE("text", _uM("class" to "bi-cell"), row[1]),
                            _cE("text", _uM("class" to "bi-cell"), row[2])
                        ))
                    }), 128)
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Getter that builds a new map each time it is read; only the lazy styles above read it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bi-overview" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                    "bi-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "bi-head" to _pS(_uM("backgroundColor" to "#f7f8fa")),
                    "bi-name" to _pS(_uM("width" to 64, "fontSize" to 13, "color" to "#333333", "fontWeight" to "bold")),
                    "bi-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#666666"))
                )
            }
    }
}
