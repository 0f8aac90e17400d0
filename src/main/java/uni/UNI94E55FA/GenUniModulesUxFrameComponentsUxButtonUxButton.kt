/*
 * Renders a row button with an optional icon and the default slot, and forwards taps as click. The
 * icon string picks the kind of element: empty gives none, a value beginning with "/" gives an
 * image of square size iconSize, and any other value is shown as text. theme only adds a class
 * name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-frame button: the icon (an image path or an icon name) and the default slot; a tap emits click.
 */
open class GenUniModulesUxFrameComponentsUxButtonUxButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var theme: String by `$props`
    open var icon: String by `$props`
    open var iconSize: Any by `$props`


    override fun `$render`(): Any? {
        // The class ux-button--theme is added even though styles0 defines no theme rules, so a
        // theme has visible effect only through styles from outside this component.
        return _cE("view", _uM("class" to _nC(_uA("ux-button", "ux-button--" + this.theme)), "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), _uA(
            if (this.icon == "") _cC("v-if", true) else if (this.icon.startsWith("/")) _cE("image", _uM("src" to this.icon, "style" to _nS(_uM("width" to this.iconSize, "height" to this.iconSize)))) else _cE("text", _uM("class" to "ux-button__icon"), this.icon),
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var name = "ux-button"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * iconSize accepts a number or a string and is used for both width and height of the
         * image.
         */
        var props = _nP(_uM("theme" to _uM("type" to "String", "default" to "default"), "icon" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("type" to _uA("Number", "String"), "default" to 18)))
        var propsNeedCastKeys: UTSArray<String> = _uA("theme", "icon", "iconSize")
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-button" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingLeft" to 8, "paddingRight" to 8, "height" to 36)), "ux-button__icon" to _pS(_uM("fontSize" to 12, "color" to "#333333")))
            }
    }
}
