/*
 * Renders an icon as one text node whose content is the type prop, styled inline with color and
 * size. A tap on the node is forwarded to the parent as a click event that carries the original
 * event object. The companion declares click as the only emitted event to match.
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
 * ux-frame icon: shows the icon name as text in the given colour and size; a tap emits click.
 */
open class GenUniModulesUxFrameComponentsUxIconUxIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var type: String by `$props`
    /**
     * Declared as Number or String with a default of 16, and written unchanged into the inline
     * fontSize.
     */
    open var size: Any by `$props`
    open var color: String by `$props`


    override fun `$render`(): Any? {
        // An empty color, which is the default, falls back to #333333, so leaving color out and
        // passing "" look the same. The click handler passes the tap event on unchanged as the
        // payload of "click".
        return _cE("text", _uM("class" to "ux-icon", "style" to _nS(_uM("color" to (if (this.color == "") "#333333" else this.color), "fontSize" to this.size)), "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), this.type, 13, _uA("onClick"))
    }
    companion object {
        var name = "ux-icon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to _uA("Number", "String"), "default" to 16), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "size", "color")
        /**
         * Lists click as the event the handler in `$render` emits.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These class values match the prop defaults (size 16, colour #333333). The inline
                // style from `$render` sets the same two properties on every render anyway.
                return _uM("ux-icon" to _pS(_uM("fontSize" to 16, "color" to "#333333")))
            }
    }
}
