/*
 * Renders a modal card for one period held in a loosely typed UTSObject, and emits close when
 * dismissed. Nothing is drawn until visible is true and period is non-null. The render pass reads
 * the ruler and the start and end fields, each with a fallback key, and trims the dates through
 * gen_day_fn. It then pushes the rows in order: header, an optional ruler line, then the time
 * span.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * Overlay card for a tapped time period (profection year/month, firdaria major/minor period): its ruling
 * planet and its time span. Tapping the mask or the close button emits "close".
 */
open class GenComponentsPeriodInfoOverlayPeriodInfoOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var period: UTSObject? by `$props`
    open var periodType: String by `$props`
    /**
     * The mask and the close button both bind this reference, so either tap runs gen_onClose_fn.
     * The component never changes visible itself; only the parent can hide it.
     */
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("close")
    }
    /**
     * Any type outside the four known keys, including the default empty string, falls back to 时期.
     */
    open fun gen_typeLabel_fn(type: String): String {
        return when (type) {
            "annual" -> "小限年"
            "monthly" -> "小限月"
            "major" -> "法达主限"
            "minor" -> "法达子限"
            else -> "时期"
        }
    }
    /**
     * Non-string values such as null or a number give an empty string. Strings of 10 or more
     * characters keep their first 10, e.g. 2024-03-01T08:00:00 becomes 2024-03-01; shorter ones
     * pass through unchanged.
     */
    open fun gen_day_fn(v: Any?): String {
        val s = v as? String ?: return ""
        return if (s.length >= 10) s.substring(0, 10) else s
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val p = _ctx.period
        // When hidden, only a v-if comment node is rendered; the shown root carries key 0 to pair
        // with it.
        if (!_ctx.visible || p == null) {
            return _cC("v-if", true)
        }
        // rulerPlanet wins over ruler, and the fallback applies only when rulerPlanet is absent or
        // null. A value that is not a Number leaves ruler null, so the ruler line is skipped.
        val ruler = (p["rulerPlanet"] ?: p["ruler"]) as? Number
        // If neither startDate nor startTime is present, start is empty and the line reads like
        // 时间： 至 2024-12-31.
        val start = _ctx.gen_day_fn(p["startDate"] ?: p["startTime"])
        val end = _ctx.gen_day_fn(p["endDate"] ?: p["endTime"])
        val rows = UTSArray<Any?>()
        rows.push(_cE("view", _uM("class" to "row"), _uA(
            _cE("text", _uM("class" to "title"), _ctx.gen_typeLabel_fn(_ctx.periodType)),
            _cE("view", _uM("class" to "close-btn", "onClick" to _ctx.onClose), _uA(_cE("text", _uM("class" to "close-text"), "×")))
        )))
        if (ruler != null) {
            rows.push(_cE("text", _uM("class" to "line"), "主星：" + getPlanetChar(ruler) + " " + getPlanetName__1(ruler), 1))
        }
        rows.push(_cE("text", _uM("class" to "line"), "时间：" + start + " 至 " + end, 1))
        // The mask fills the root behind the card. The card's empty handler with the stop modifier
        // keeps taps on the card from propagating upward.
        return _cE("view", _uM("key" to 0, "class" to "overlay-root"), _uA(
            _cE("view", _uM("class" to "mask", "onClick" to _ctx.onClose)),
            _cE("view", _uM("class" to "overlay-card", "onClick" to withModifiers(fun() {}, _uA("stop"))), rows)
        ))
    }
    companion object {
        var name = "PeriodInfoOverlay"
        /**
         * Normalized once, on first access, from styles0, whose getter builds a fresh map on every
         * call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "overlay-root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")),
                    "mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)")),
                    "overlay-card" to _pS(_uM("width" to 300, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#ffffff")),
                    "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8)),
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
         * All three props are optional: visible defaults to false, period to null and periodType
         * to the empty string.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "period" to _uM("type" to "Object", "default" to null), "periodType" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "period", "periodType")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
