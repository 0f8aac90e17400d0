/*
 * Renders a read-only comparison card from five string props and emits no events. The lower-cased
 * planetKey drives two things: the root id and the icon path under /static/planet/petal/, so both
 * always share one spelling. The user's sign sits in the left column under 我 and the other
 * person's under 对方, with the interpretation text below both.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One planet compared between the user and the other person: the planet's name and icon, both
 * signs side by side, and the reading. Its root has the id "<planetKey lower-case>-detail", the
 * target the compare page scrolls to.
 */
open class GenComponentsPlanetCompareCardPlanetCompareCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Required; its case does not matter, because render lower-cases it before use.
     */
    open var planetKey: String by `$props`
    open var planetName: String by `$props`
    /**
     * Defaults to an empty string, which leaves the 我 column with only its label.
     */
    open var mySign: String by `$props`
    open var theirSign: String by `$props`
    open var interpretation: String by `$props`
    open override fun `$render`(): Any? {
        // Lower-casing once keeps id and icon in step. For example, planetKey Venus gives id
        // venus-detail and src /static/planet/petal/venus.png.
        val key = this.planetKey.lowercase()
        // The trailing 8 and [id] flag the root's id as its only dynamic prop for patching; the
        // text children carry flag 1 for dynamic text content.
        return _cE("view", _uM("id" to (key + "-detail"), "class" to "compare-card"), _uA(
            _cE("view", _uM("class" to "compare-head"), _uA(
                _cE("image", _uM("src" to ("/static/planet/petal/" + key + ".png"), "class" to "compare-icon", "mode" to "aspectFit")),
                _cE("text", _uM("class" to "compare-name"), _tD(this.planetName), 1)
            )),
            _cE("view", _uM("class" to "compare-signs"), _uA(
                _cE("view", _uM("class" to "compare-side"), _uA(
                    _cE("text", _uM("class" to "compare-label"), "我"),
                    _cE("text", _uM("class" to "compare-sign"), _tD(this.mySign), 1)
                )),
                _cE("view", _uM("class" to "compare-side"), _uA(
                    _cE("text", _uM("class" to "compare-label"), "对方"),
                    _cE("text", _uM("class" to "compare-sign"), _tD(this.theirSign), 1)
                ))
            )),
            _cE("text", _uM("class" to "compare-text"), _tD(this.interpretation), 1)
        ), 8, _uA("id"))
    }
    companion object {
        var name = "planet-compare-card"
        /**
         * Normalized once, on first access, from styles0, whose getter builds a new map on every
         * call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The two compare-side columns share the row equally through flexGrow 1 with flexBasis 0%,
         * each with an 8 right margin.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "compare-card" to _pS(_uM("marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "compare-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "compare-icon" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 8)),
                    "compare-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "compare-signs" to _pS(_uM("flexDirection" to "row", "marginTop" to 12)),
                    "compare-side" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8, "backgroundColor" to "#f7f8fa", "marginRight" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "compare-label" to _pS(_uM("fontSize" to 12, "color" to "#999999")),
                    "compare-sign" to _pS(_uM("marginTop" to 4, "fontSize" to 15, "color" to "#333333")),
                    "compare-text" to _pS(_uM("marginTop" to 12, "fontSize" to 15, "lineHeight" to 1.8, "color" to "#374151"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only planetKey and planetName are marked required; the other three carry empty-string
         * defaults.
         */
        var props = _nP(_uM("planetKey" to _uM("type" to "String", "required" to true), "planetName" to _uM("type" to "String", "required" to true), "mySign" to _uM("type" to "String", "default" to ""), "theirSign" to _uM("type" to "String", "default" to ""), "interpretation" to _uM("type" to "String", "default" to "")))
        /**
         * Names exactly the three props that have defaults; the two required props are not listed.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("mySign", "theirSign", "interpretation")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
