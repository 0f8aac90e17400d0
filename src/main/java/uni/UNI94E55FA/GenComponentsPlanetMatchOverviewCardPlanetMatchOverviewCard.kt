/*
 * Renders one titled group of planet names from three required props and emits planet-click when a
 * planet is tapped. Render turns type into a title with a count. It then shows either an empty
 * note or a wrapped row of items. For each name, an icon path and a meaning are resolved through
 * gen_getPlanetIcon_fn and gen_getPlanetPairingItem_fn, which reads the matching field of model.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.numberEquals

/**
 * One group of the sign match overview (type positive, neutral or negative): the planets whose
 * signs match that well, each with its icon and meaning; a tap emits planet-click with the planet
 * name so the page can scroll to its comparison.
 */
open class GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var planets: UTSArray<String> by `$props`
    open var model: PlanetPairingType by `$props`
    open var getPlanetIcon = ::gen_getPlanetIcon_fn
    open var getPlanetPairingItem = ::gen_getPlanetPairingItem_fn
    open var handlePlanetClick = ::gen_handlePlanetClick_fn
    open override fun `$render`(): Any? {
        // Only positive and negative have their own titles; any other type, neutral included,
        // shows 中性.
        val title = when (this.type) {
            "positive" -> "和谐"
            "negative" -> "需要磨合"
            else -> "中性"
        }
        return _cE("view", _uM("class" to "match-card"), _uA(
            _cE("text", _uM("class" to "match-title"), title + "（" + this.planets.length + "）"),
            if (numberEquals(this.planets.length, 0)) {
                _cE("text", _uM("key" to 0, "class" to "match-empty"), "暂无")
            } else {
                _cE("view", _uM("key" to 1, "class" to "match-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.planets, fun(name, __key, __index, _cached): Any {
                        // Each item's handler closes over its own name; flag 8 with [onClick]
                        // marks that prop as dynamic.
                        return _cE("view", _uM("key" to name, "class" to "match-item", "onClick" to fun() {
                            this.handlePlanetClick(name)
                        }), _uA(
                            _cE("image", _uM("src" to this.getPlanetIcon(name), "class" to "match-icon", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "match-meaning"), _tD(this.getPlanetPairingItem(name).planetMeaning), 1)
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            }
        ))
    }
    open fun gen_getPlanetIcon_fn(name: String): String {
        return "/static/planet/petal/" + name.lowercase() + ".png"
    }
    /**
     * Matching ignores case. Any name not among the six listed, including sun itself, returns
     * model.sun.
     */
    open fun gen_getPlanetPairingItem_fn(name: String): PlanetPairingItemType {
        return when (name.lowercase()) {
            "moon" -> this.model.moon
            "mercury" -> this.model.mercury
            "venus" -> this.model.venus
            "mars" -> this.model.mars
            "jupiter" -> this.model.jupiter
            "saturn" -> this.model.saturn
            else -> this.model.sun
        }
    }
    /**
     * Emits the name exactly as it appears in planets, not lower-cased.
     */
    open fun gen_handlePlanetClick_fn(name: String) {
        this.`$emit`("planet-click", name)
    }
    companion object {
        var name = "planet-match-overview-card"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "match-card" to _pS(_uM("marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "match-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#333333")),
                    "match-empty" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "color" to "#999999")),
                    "match-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 8)),
                    "match-item" to _pS(_uM("alignItems" to "center", "marginRight" to 16, "marginBottom" to 8)),
                    "match-icon" to _pS(_uM("width" to 32, "height" to 32)),
                    "match-meaning" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#666666"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("planet-click" to null)
        /**
         * All three props are required and have no defaults.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true), "planets" to _uM("type" to "Array", "required" to true), "model" to _uM("type" to "Object", "required" to true)))
        /**
         * Empty: none of this card's props are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
