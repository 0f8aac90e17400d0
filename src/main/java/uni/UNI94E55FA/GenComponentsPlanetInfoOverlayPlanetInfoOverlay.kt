/*
 * Renders a modal card describing one chart body from a typed ChartBodyDto, and emits close on
 * dismissal. Once visible and body is set, render builds rows in a fixed order. First comes a
 * header with glyph, name and retrograde mark, then sign with degree and minute, then house. Next
 * is an optional line for the houses the body rules, and last one line per aspect.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus

/**
 * Overlay card for a planet tapped on a chart wheel: name and glyph, sign with degree, house, retrograde
 * mark, the houses it rules and its aspects. Tapping the mask or the close button emits "close".
 */
open class GenComponentsPlanetInfoOverlayPlanetInfoOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var body: ChartBodyDto? by `$props`
    /**
     * Bound to both the mask and the close button. The component only emits; hiding depends on the
     * parent setting visible back to false.
     */
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("close")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val b = _ctx.body
        // When hidden, only a v-if comment node is rendered; the shown root uses key 0.
        if (!_ctx.visible || b == null) {
            return _cC("v-if", true)
        }
        // b.sign is treated as 1-based and clamped into 0..11 before indexing SIGN_KEYS. So sign 5
        // gives index 4 (LEO), while 0 or 13 clamp to ARIES or PISCES instead of throwing.
        val sign = zodiacToChinese(SIGN_KEYS[(b.sign.toInt() - 1).coerceIn(0, 11)])
        val rows = UTSArray<Any?>()
        // Flag 5 marks both dynamic text and dynamic style, since the glyph's colour comes from
        // getPlanetColor for this body's index.
        rows.push(_cE("view", _uM("class" to "row"), _uA(
            _cE("text", _uM("class" to "glyph", "style" to _uM("color" to getPlanetColor(b.index))), _tD(getPlanetChar(b.index)), 5),
            _cE("text", _uM("class" to "title"), _tD(getPlanetName__1(b.index)) + (if (b.isRetrograde) "（逆行）" else ""), 1),
            _cE("view", _uM("class" to "close-btn", "onClick" to _ctx.onClose), _uA(_cE("text", _uM("class" to "close-text"), "×")))
        )))
        // For example, degree 12 and minute 34 render as 星座：<sign> 12°34′.
        rows.push(_cE("text", _uM("class" to "line"), "星座：" + sign + " " + _tD(b.signAngle.degree) + "°" + _tD(b.signAngle.minute) + "′", 1))
        rows.push(_cE("text", _uM("class" to "line"), "宫位：第" + _tD(b.house) + "宫 " + getHouseMeaning(b.house), 1))
        // Left out when the body rules no houses. Otherwise the numbers are joined with 、, so [1,
        // 8] becomes 守护宫位：1、8宫.
        if (b.ruleHousesModern.length > 0) {
            rows.push(_cE("text", _uM("class" to "line"), "守护宫位：" + b.ruleHousesModern.join("、") + "宫", 1))
        }
        // Each orb is rounded to one decimal: 3.456 → round(34.56) = 35 → 3.5. Aspects appear in
        // the order the array holds them.
        for (a in b.aspects) {
            rows.push(_cE("text", _uM("class" to "line"), getAspectChineseName(a.type) + " " + getPlanetName__1(a.targetBodyIndex) + "（容许度" + _tD(io.dcloud.uts.Math.round(a.orb.toDouble() * 10) / 10) + "°）", 1))
        }
        return _cE("view", _uM("key" to 0, "class" to "overlay-root"), _uA(
            _cE("view", _uM("class" to "mask", "onClick" to _ctx.onClose)),
            _cE("view", _uM("class" to "overlay-card", "onClick" to withModifiers(fun() {}, _uA("stop"))), rows)
        ))
    }
    companion object {
        var name = "PlanetInfoOverlay"
        /**
         * Zodiac keys in order, Aries first; position i holds sign number i + 1.
         */
        private val SIGN_KEYS = arrayOf("ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "overlay-root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")),
                    "mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)")),
                    "overlay-card" to _pS(_uM("width" to 320, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#ffffff")),
                    "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8)),
                    "glyph" to _pS(_uM("fontSize" to 22, "marginRight" to 8)),
                    "title" to _pS(_uM("flex" to 1, "fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "close-btn" to _pS(_uM("width" to 28, "height" to 28, "alignItems" to "center", "justifyContent" to "center")),
                    "close-text" to _pS(_uM("fontSize" to 20, "color" to "#999999")),
                    "line" to _pS(_uM("fontSize" to 14, "color" to "#374151", "lineHeight" to "24px"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * body is typed as Object with a null default, so the card stays hidden until both props
         * are supplied.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "body" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "body")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
