/*
 * Renders a page container: a single view with class ux-page that renders the default slot and
 * nothing else. Its look comes only from the one rule in styles0.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-frame page frame: a full-height container around the default slot.
 */
open class GenUniModulesUxFrameComponentsUxPageUxPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var stack: Any by `$props`


    /**
     * No prop is read while rendering, so the output depends only on the default slot's content.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "ux-page"), _uA(
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var name = "ux-page"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("stack" to _uM("type" to _uA("Boolean", "Number", "String"), "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("stack")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // flex 1 lets the page grow into its parent's free space, and the background is
                // light grey (#f5f5f5) behind the slot content.
                return _uM("ux-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")))
            }
    }
}
