/*
 * Renders one aspect as a white rounded card: a header row with the title at the left and the
 * summary at the right, then the interpretation text beneath. There is no setup function. The
 * class's own render override reads the aspect prop on every render, and the styles map is built
 * lazily from styles0 on first use.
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
 * One synastry aspect of the report: its title, its nature (和谐 / 融合 / 挑战) and its reading;
 * the page gives it an id to scroll to.
 */
open class GenComponentsSynastryAspectCardSynastryAspectCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared as a required Object prop. The render reads title, summary and interpretation from
     * it.
     */
    open var aspect: SynastryAspectType by `$props`
    open override fun `$render`(): Any? {
        val a = this.aspect
        // The summary is shown smaller than the title and in the accent colour, and the
        // interpretation gets extra line height for reading.
        return _cE("view", _uM("class" to "aspect-card"), _uA(
            _cE("view", _uM("class" to "aspect-head"), _uA(
                _cE("text", _uM("class" to "aspect-title"), _tD(a.title), 1),
                _cE("text", _uM("class" to "aspect-summary"), _tD(a.summary), 1)
            )),
            _cE("text", _uM("class" to "aspect-text"), _tD(a.interpretation), 1)
        ))
    }
    companion object {
        var name = "synastry-aspect-card"
        /**
         * Computed once, on first access. Each read of styles0 builds a new map, so this lazy
         * value limits that work to one pass.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "aspect-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "aspect-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "aspect-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "aspect-summary" to _pS(_uM("fontSize" to 12, "color" to "#57A9FB")),
                    "aspect-text" to _pS(_uM("marginTop" to 8, "fontSize" to 15, "lineHeight" to 1.8, "color" to "#374151"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("aspect" to _uM("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
