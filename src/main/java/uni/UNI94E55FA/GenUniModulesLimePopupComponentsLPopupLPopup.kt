/*
 * Renders a full-screen popup while modelValue is true and an empty hidden view otherwise. The
 * overlay, and the close mark when closeable is set, both call close. close only emits events, so
 * the popup disappears only after the parent sets modelValue to false. The position prop picks the
 * content class, which sets where the panel sits and how its corners are rounded.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lime popup: shows its default slot while modelValue is true; the close mark and the overlay emit update:modelValue(false) and close.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var modelValue: Boolean by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`

    open var close = ::gen_close_fn
    /**
     * Emits the new model value first and then close, so a v-model parent has already been told to
     * hide the popup when close handlers run.
     */
    open fun gen_close_fn() {
        this.`$emit`("update:modelValue", false)
        this.`$emit`("close")
    }

    override fun `$render`(): Any? {
        // Returns a display-none view instead of nothing, so the component still has a root
        // element while hidden.
        if (!this.modelValue) {
            return _cE("view", _uM("class" to "l-popup--hidden"))
        }
        // The overlay comes before the content, so the later sibling content is drawn over the
        // overlay. A tap on the content does not reach the overlay's click handler.
        return _cE("view", _uM("class" to "l-popup"), _uA(
            _cE("view", _uM("class" to "l-popup__overlay", "onClick" to this.close)),
            _cE("view", _uM("class" to _nC(_uA("l-popup__content", "l-popup--" + this.position))), _uA(
                if (this.closeable) _cE("text", _uM("class" to "l-popup__close", "onClick" to this.close), "×") else _cC("v-if", true),
                renderSlot(this.`$slots`, "default")
            ))
        ))
    }
    companion object {
        var name = "l-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * With no props passed, the popup is closed, centered and has no close mark.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "closeable" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "position", "closeable")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The center variant sets top to 30% and insets of 30 on the left and right,
                // overriding the zero insets of the base content class.
                return _uM("l-popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)), "l-popup__overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "l-popup__content" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "backgroundColor" to "#ffffff")), "l-popup--bottom" to _pS(_uM("bottom" to 0, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)), "l-popup--center" to _pS(_uM("top" to "30%", "left" to 30, "right" to 30, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "l-popup__close" to _pS(_uM("position" to "absolute", "right" to 12, "top" to 8, "fontSize" to 22, "color" to "#999999")), "l-popup--hidden" to _pS(_uM("display" to "none")))
            }
    }
}
