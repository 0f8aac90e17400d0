/*
 * Renders three chips in a fixed order: sun, moon and rising. Each chip pairs a planet icon from
 * getPlanetIcon with a Chinese label and sign name. The center and compact flags choose the row's
 * justification classes, and the component emits no events.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * A profile's sun, moon and rising signs in one row (sign numbers 1 = 白羊座 … 12 = 双鱼座; 0 = unknown).
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsProfileSignRowProfileSignRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Defaults to true, so the row is centred unless the parent passes false.
     */
    open var center: Boolean by `$props`
    open var compact: Boolean by `$props`
    open var sunSignNumber: Number by `$props`
    open var moonSignNumber: Number by `$props`
    open var risingSignNumber: Number by `$props`
    open var planetIcon = ::gen_planetIcon_fn
    /**
     * Receives sun, moon or asc from the chip table and passes it on unchanged.
     */
    open fun gen_planetIcon_fn(planet: String): String {
        return getPlanetIcon(planet)
    }
    open var signNumberToChinese = ::gen_signNumberToChinese_fn
    /**
     * Numbers outside 1..12, such as the default 0, give 未知. Otherwise the number is shifted to a
     * zero-based index, e.g. 5 → names[4] → 狮子座.
     */
    open fun gen_signNumberToChinese_fn(signNumber: Number): String {
        val names = _uA("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
        if (signNumber < 1 || signNumber > 12) {
            return "未知"
        }
        return names[signNumber - 1]
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Each chip is a triple of icon key, label and sign number. Render reads them by position
        // 0, 1 and 2 with casts.
        val chips = _uA(
            _uA("sun", "太阳", _ctx.sunSignNumber),
            _uA("moon", "月亮", _ctx.moonSignNumber),
            _uA("asc", "上升", _ctx.risingSignNumber)
        )
        // Flag 2 marks the class as dynamic. When both center and compact are true, both classes
        // apply.
        return _cE("view", _uM("class" to _nC(_uA("sign-row", if (_ctx.center) "sign-row-center" else "", if (_ctx.compact) "sign-row-compact" else ""))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(chips, fun(chip, index, __index, _cached): Any {
                // Chips are keyed by list index, and the icon's src is flagged dynamic (8). The
                // text joins label and sign name, e.g. 太阳 + 狮子座 gives 太阳狮子座.
                return _cE("view", _uM("key" to index, "class" to "sign-chip"), _uA(
                    _cE("image", _uM("class" to "sign-icon", "src" to _ctx.planetIcon(chip[0] as String), "mode" to "aspectFit"), null, 8, _uA("src")),
                    _cE("text", _uM("class" to "sign-text"), _tD((chip[1] as String) + _ctx.signNumberToChinese(chip[2] as Number)), 1)
                ))
            }), 128)
        ), 2)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "center" to _uM("type" to "Boolean", "default" to true),
            "compact" to _uM("type" to "Boolean", "default" to false),
            "sunSignNumber" to _uM("type" to "Number", "default" to 0),
            "moonSignNumber" to _uM("type" to "Number", "default" to 0),
            "risingSignNumber" to _uM("type" to "Number", "default" to 0)
        ))
        /**
         * Lists all five props for casting: the two Boolean flags and the three sign numbers.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "center",
            "compact",
            "sunSignNumber",
            "moonSignNumber",
            "risingSignNumber"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once, on first access, from styles0, whose getter builds a new map on every
         * call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "sign-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "sign-row-center" to _pS(_uM("justifyContent" to "center")),
                    "sign-row-compact" to _pS(_uM("justifyContent" to "flex-start")),
                    "sign-chip" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to 8)),
                    "sign-icon" to _pS(_uM("width" to 14, "height" to 14, "marginRight" to 2)),
                    "sign-text" to _pS(_uM("fontSize" to 12, "color" to "#666666"))
                )
            }
    }
}
