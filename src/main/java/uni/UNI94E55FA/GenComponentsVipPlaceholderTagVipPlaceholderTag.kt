/*
 * Renders a fixed pink "VIP专享" tag with no props, events or state, so where the parent places it
 * is its only input.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Small "VIP" tag shown where VIP-only text is withheld.
 */
open class GenComponentsVipPlaceholderTagVipPlaceholderTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)



    /**
     * Same output on every render; the text is a literal, not data.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "vip-placeholder-tag"), _uA(
            _cE("text", _uM("class" to "vip-placeholder-tag__text"), "VIP专享")
        ))
    }
    companion object {
        var name = "vip-placeholder-tag"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0 and shared by all instances, while styles0
         * itself makes a new map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // alignSelf flex-start keeps the tag from stretching across its parent's cross
                // axis, so it sizes to its text plus 8 side and 2 vertical padding, with 10 radii
                // rounding the corners.
                return _uM("vip-placeholder-tag" to _pS(_uM("flexDirection" to "row", "alignSelf" to "flex-start", "paddingLeft" to 8, "paddingRight" to 8, "paddingTop" to 2, "paddingBottom" to 2, "backgroundColor" to "#FDF0F5", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderBottomRightRadius" to 10)), "vip-placeholder-tag__text" to _pS(_uM("fontSize" to 12, "color" to "#EC437F")))
            }
    }
}
