/*
 * Builds a fixed list of fifteen sections from the model: ten planets, four angles and the north
 * node. These are rendered after the info card. gen_sections_fn pairs each model field with a key
 * and a display name inside a UTSJSONObject, and $render reads those entries back with casts, so
 * the keys written and read must stay in step. Planet taps in the info card are passed on
 * unchanged as planet-click.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Natal chart detail: the chart information card (NatalChartInfo, whose planet rows emit "planet-click")
 * followed by one section per planet and angle with its sign, house and reading. Each section carries the
 * id "<planet>-detail", the target the page scrolls to when a planet is tapped.
 */
open class GenComponentsNatalChartDetailNatalChartDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var model: NatalChartDetailType by `$props`
    /**
     * Bound to the card's onPlanetClick, so the card's event payload reaches the parent as is.
     */
    open var handlePlanetClick = ::gen_handlePlanetClick_fn
    open fun gen_handlePlanetClick_fn(planet: UTSJSONObject) {
        this.`$emit`("planet-click", planet)
    }
    /**
     * Rebuilt on every render. The order of the add calls is the order in which the sections
     * appear.
     */
    open fun gen_sections_fn(): UTSArray<UTSJSONObject> {
        val m = this.model
        val list = UTSArray<UTSJSONObject>()
        // key feeds both the vnode key and the element id, so it must be unique across sections.
        fun add(key: String, name: String, info: PlanetInfoType) {
            val o = UTSJSONObject()
            o["key"] = key
            o["name"] = name
            o["info"] = info
            list.push(o)
        }
        add("sun", "太阳", m.sun)
        add("moon", "月亮", m.moon)
        add("mercury", "水星", m.mercury)
        add("venus", "金星", m.venus)
        add("mars", "火星", m.mars)
        add("jupiter", "木星", m.jupiter)
        add("saturn", "土星", m.saturn)
        add("uranus", "天王星", m.uranus)
        add("neptune", "海王星", m.neptune)
        add("pluto", "冥王星", m.pluto)
        add("asc", "上升点", m.asc)
        add("des", "下降点", m.des)
        add("mc", "天顶", m.mc)
        add("ic", "天底", m.ic)
        // The key northNode, for example, yields the element id northNode-detail.
        add("northNode", "北交点", m.northNode)
        return list
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_natal_chart_info = resolveEasyComponent("natal-chart-info", GenComponentsNatalChartInfoNatalChartInfoClass)
        val sections = _ctx.gen_sections_fn()
        val children = UTSArray<Any?>()
        // The info card is given the whole model, and showToggleButton is fixed to false here.
        children.push(_cV(_component_natal_chart_info, _uM("natalChart" to _ctx.model, "showToggleButton" to false, "onPlanetClick" to _ctx.handlePlanetClick), null, 8, _uA("natalChart", "onPlanetClick")))
        children.push(_cE("text", _uM("class" to "section-title"), "行星解读"))
        for (s in sections) {
            // These casts rely on the types add wrote; an entry with another type would throw
            // here.
            val info = s["info"] as PlanetInfoType
            val key = s["key"] as String
            // The title reads as name, 落, sign, then house and 宫. For example, 太阳 with sign 狮子 and
            // house 5 gives "太阳落狮子 · 5宫".
            children.push(_cE("view", _uM("key" to key, "id" to (key + "-detail"), "class" to "planet-section"), _uA(
                _cE("text", _uM("class" to "planet-title"), _tD(s["name"] as String) + "落" + _tD(info.sign) + " · " + _tD(info.house) + "宫", 1),
                _cE("text", _uM("class" to "planet-position"), _tD(info.signPosition) + "  " + _tD(info.housePosition), 1),
                _cE("text", _uM("class" to "planet-text"), _tD(info.interpretation), 1)
            )))
        }
        return _cE("view", _uM("class" to "natal-chart-detail"), children)
    }
    companion object {
        var name = "NatalChartDetail"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "section-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginLeft" to 16, "marginTop" to 8, "marginBottom" to 8)),
                    "planet-section" to _pS(_uM("marginLeft" to 16, "marginRight" to 16, "marginBottom" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "planet-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "planet-position" to _pS(_uM("fontSize" to 13, "color" to "#666666", "marginTop" to 4)),
                    "planet-text" to _pS(_uM("fontSize" to 15, "color" to "#374151", "lineHeight" to 1.8, "marginTop" to 8))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * planet-click is the only event this component declares.
         */
        var emits: Map<String, Any?> = _uM("planet-click" to null)
        /**
         * model is required and has no default; it is not listed in propsNeedCastKeys.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("model" to _uM("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
