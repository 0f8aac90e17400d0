/*
 * The classical (traditional) overview of one chart, from the required overview prop
 * (SingleChartClassicalOverviewDto): the seven planets with sign, house and essential dignities
 * (domicile, exaltation, triplicity, term, face, score), the twelve houses with their ruler,
 * exaltation ruler and almuten, then receptions, special positions and mirror points.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * The class only exposes the overview prop. All derived data and the render function come from the
 * companion's setup, which the registration wrapper calls with this instance.
 */
open class GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Typed Any and read through the props. Setup casts it to SingleChartClassicalOverviewDto?, so
     * null yields empty tables, while a non-null value of another type makes the cast throw.
     */
    open var overview: Any by `$props`
    companion object {
        var name = "SingleChartOverview-Classical"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only required is declared for overview, with no type, so its shape is enforced by the
         * cast in setup.
         */
        var props = _nP(_uM("overview" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Order matters here: planet codes from the overview are zero-based indexes into this
         * list, and the planet table's rows follow this order too.
         */
        val planetNames = _uA("日", "月", "水", "金", "火", "木", "土")
        /**
         * Sign codes are one-based into this list, because gen_sign_fn subtracts 1. Code 1 is 白羊
         * and code 12 is 双鱼.
         */
        val signNames = _uA("白羊", "金牛", "双子", "巨蟹", "狮子", "处女", "天秤", "天蝎", "射手", "摩羯", "水瓶", "双鱼")
        /**
         * Truncates the code to an Int and looks it up. Any code outside 0 to 6 renders as "-";
         * for example, 2 gives 水 and 7 gives -.
         */
        fun gen_planet_fn(p: Number): String {
            val i = p.toInt()
            return if (i >= 0 && i < 7) planetNames[i] else "-"
        }
        /**
         * Joins the sign name with whole degrees and whole minutes, truncating both. For example,
         * sign 5 at 12.7° and 30′ gives 狮子12°30′. A sign outside 1 to 12 drops the name but still
         * prints the angle.
         */
        fun gen_sign_fn(s: Number, angle: ChartAngleDto): String {
            val i = s.toInt() - 1
            return (if (i >= 0 && i < 12) signNames[i] else "") + angle.degree.toInt() + "°" + angle.minute.toInt() + "′"
        }
        /** "（庙、旺）", or "" when the planet has no dignity there */
        fun gen_dignities_fn(list: UTSArray<Number>): String {
            if (list.length == 0) {
                return ""
            }
            // Dignity code 1 becomes 庙 and every other code becomes 旺. For example, [1, 2] gives
            // （庙、旺） and [2] gives （旺）.
            return "（" + list.map(fun(d): String {
                return if (d.toInt() == 1) "庙" else "旺"
            }).join("、") + "）"
        }
        /**
         * Runs once per instance. The three computed lists below cache their results and recompute
         * when the overview prop changes, and the returned closure reads them on every render.
         */
        var setup = fun(__props: GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical): Any? {
            val __ins = getCurrentInstance()!!
            val planetRows = computed<UTSArray<UTSArray<String>>>(fun(): UTSArray<UTSArray<String>> {
                val o = __props.overview as SingleChartClassicalOverviewDto? ?: return _uA()
                // This order must match planetNames, since row i is labelled planetNames[i] and
                // filled from bodies[i].
                val bodies = _uA(o.sun, o.moon, o.mercury, o.venus, o.mars, o.jupiter, o.saturn)
                val out = _uA<UTSArray<String>>()
                for (i in 0 until 7) {
                    val b = bodies[i]
                    // Builds nine cells in the order of the planet header row. The three
                    // triplicity rulers are concatenated with no separator, so codes 0, 3 and 4
                    // give 日金火. House 10.0 reads 10宫, and the score is truncated to an integer.
                    out.push(_uA(planetNames[i], gen_sign_fn(b.sign, b.signAngle), b.house.toInt().toString() + "宫", gen_planet_fn(b.domicile), gen_planet_fn(b.exaltation),
                        gen_planet_fn(b.triplicity1) + gen_planet_fn(b.triplicity2) + gen_planet_fn(b.triplicity3), gen_planet_fn(b.term), gen_planet_fn(b.face), b.score.toInt().toString()))
                }
                return out
            })
            // Builds one five-cell row per house, in the header's column order. The house label
            // comes from the loop position, not from the data.
            val houseRows = computed<UTSArray<UTSArray<String>>>(fun(): UTSArray<UTSArray<String>> {
                val o = __props.overview as SingleChartClassicalOverviewDto? ?: return _uA()
                val houses = _uA(o.house1, o.house2, o.house3, o.house4, o.house5, o.house6, o.house7, o.house8, o.house9, o.house10, o.house11, o.house12)
                val out = _uA<UTSArray<String>>()
                for (i in 0 until 12) {
                    val h = houses[i]
                    // Almuten codes are joined with no separator, so an empty almuten list leaves
                    // that cell blank.
                    out.push(_uA((i + 1).toString() + "宫", gen_sign_fn(h.sign, h.signAngle), gen_planet_fn(h.domicile), gen_planet_fn(h.exaltation),
                        h.almuten.map(fun(p): String { return gen_planet_fn(p) }).join("")))
                }
                return out
            })
            // Receptions come first, then special positions, then mirror points, each in source
            // order. The notes block is rendered only when this list is non-empty.
            val notes = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val o = __props.overview as SingleChartClassicalOverviewDto? ?: return _uA()
                val out = _uA<String>()
                for (r in o.receptions) {
                    // Type 1 reads as 互容 and any other type as 接纳. For example, type 1 with guest
                    // 4 holding dignities [1] and host 1 holding none gives 互容：火（庙）与月.
                    out.push((if (r.type.toInt() == 1) "互容：" else "接纳：") + gen_planet_fn(r.guestPlanet) + gen_dignities_fn(r.guestDignities) + "与" + gen_planet_fn(r.hostPlanet) + gen_dignities_fn(r.hostDignities))
                }
                for (s in o.specialPositions) {
                    out.push(s.description)
                }
                for (m in o.mirrorPoints) {
                    out.push(m.description)
                }
                return out
            })
            // Builds one table row with the given class and one text cell per string, each cell
            // keyed by its index. Header rows pass "row head", so they get the row layout plus the
            // head background.
            fun row(key: Any, cells: UTSArray<String>, cls: String): Any {
                return _cE("view", _uM("key" to key, "class" to cls), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(cells, fun(cell, __key, index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to "cell"), cell)
                    }), 128)
                ))
            }
            // Reading the computed values inside this closure ties each re-render to their
            // changes. The layout is: planets title, planet header and rows, houses title, house
            // header and rows, then the optional notes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "classical-overview"), _uA(
                    _cE("text", _uM("class" to "section-title"), "行星"),
                    row("planet-head", _uA("行星", "星座", "宫位", "庙", "旺", "三分", "界", "面", "分数"), "row head"),
                    _cE(Fragment, null, RenderHelpers.renderList(planetRows.value, fun(cells, __key, index, _cached): Any {
                        return row(index, cells, "row")
                    }), 128),
                    _cE("text", _uM("class" to "section-title"), "宫位"),
                    row("house-head", _uA("宫位", "宫头", "宫主", "旺主", "宫位主宰"), "row head"),
                    _cE(Fragment, null, RenderHelpers.renderList(houseRows.value, fun(cells, __key, index, _cached): Any {
                        return row(index, cells, "row")
                    }), 128),
                    if (notes.value.length > 0) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cE("text", _uM("class" to "section-title"), "互容与特殊状态"),
                            _cE(Fragment, null, RenderHelpers.renderList(notes.value, fun(note, __key, index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to "note"), note)
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built once, on first access, from styles0. Each read of styles0 builds a fresh map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The cell style uses flexGrow 1 with a 0% basis, so cells split a row evenly
                // whatever their text: nine columns of one ninth in the planet table and five of
                // one fifth in the house table.
                return _uM(
                    "classical-overview" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                    "section-title" to _pS(_uM("marginTop" to 16, "marginBottom" to 8, "fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "row" to _pS(_uM("flexDirection" to "row", "paddingTop" to 6, "paddingBottom" to 6, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "head" to _pS(_uM("backgroundColor" to "#f7f8fa")),
                    "cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "color" to "#333333", "textAlign" to "center")),
                    "note" to _pS(_uM("marginTop" to 4, "fontSize" to 13, "color" to "#666666"))
                )
            }
    }
}
