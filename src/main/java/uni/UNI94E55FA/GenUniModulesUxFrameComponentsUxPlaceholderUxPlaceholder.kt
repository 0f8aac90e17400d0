/*
 * Renders an empty spacer that is full width, with a height set by the tabbar prop: 50 when true
 * and 0 when false. It has no children or slots, so its only effect is the space it reserves.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-frame placeholder: keeps room for the tab bar at the bottom of a scroll area when tabbar is set.
 */
open class GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    /**
     * Boolean that defaults to false, so a spacer with no attributes has zero height.
     */
    open var tabbar: Boolean by `$props`


    override fun `$render`(): Any? {
        // For example, tabbar true gives an inline height of 50, and the default false gives 0. In
        // the zero case the spacer stays in the tree but takes no vertical room.
        return _cE("view", _uM("class" to "ux-placeholder", "style" to _nS(_uM("height" to (if (this.tabbar) 50 else 0)))))
    }
    companion object {
        var name = "ux-placeholder"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("tabbar" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("tabbar")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The width of 100% makes the spacer span its parent, while the height is set
                // inline on each render.
                return _uM("ux-placeholder" to _pS(_uM("width" to "100%")))
            }
    }
}
