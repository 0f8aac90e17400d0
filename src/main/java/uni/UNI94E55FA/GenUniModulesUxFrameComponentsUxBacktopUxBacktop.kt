/*
 * Renders a round, fixed-position button that stays hidden until setShow(true) is called on the
 * instance, since show starts false and no code here changes it otherwise. When shown, it draws
 * the default slot if one is given, else the icon string as text, plus an optional text line, and
 * forwards taps as click. The right, bottom, background and color props are applied inline over
 * the class styles.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-frame back-to-top button: hidden until setShow(true); shows the default slot or the icon name and text; a tap emits click.
 */
open class GenUniModulesUxFrameComponentsUxBacktopUxBacktop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var parent: String by `$props`
    open var icon: String by `$props`
    open var text: String by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open var right: Any by `$props`
    open var bottom: Any by `$props`
    /**
     * Internal state rather than a prop; setShow is the only writer shown.
     */
    open var show: Boolean by `$data`
    open var setShow = ::gen_setShow_fn
    /**
     * Writes reactive data, so the button appears or disappears on the next render.
     */
    open fun gen_setShow_fn(show: Boolean) {
        this.show = show
    }

    override fun data(): Map<String, Any?>? {
        return _uM("show" to false)
    }
    override fun `$render`(): Any? {
        if (!this.show) {
            // While hidden, only this marker is rendered, so no view exists to receive taps.
            return _cC("v-if", true)
        }
        // right and bottom accept a number or a string; the defaults of 20 and 80 place the button
        // near the lower right corner. The tap event object is passed on unchanged with click.
        return _cE("view", _uM("class" to "ux-backtop", "style" to _nS(_uM("right" to this.right, "bottom" to this.bottom, "backgroundColor" to this.background)), "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), _uA(
            if (this.`$slots`["default"] != null) renderSlot(this.`$slots`, "default") else _cE("text", _uM("class" to "ux-backtop__icon", "style" to _nS(_uM("color" to this.color))), this.icon),
            if (this.text != "") _cE("text", _uM("class" to "ux-backtop__text", "style" to _nS(_uM("color" to this.color))), this.text) else _cC("v-if", true)
        ))
    }
    companion object {
        var name = "ux-backtop"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * icon defaults to the string "to-top", which is printed as plain text unless a slot is
         * given.
         */
        var props = _nP(_uM("parent" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to "to-top"), "text" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to "#ffffff"), "color" to _uM("type" to "String", "default" to "#333333"), "right" to _uM("type" to _uA("Number", "String"), "default" to 20), "bottom" to _uM("type" to _uA("Number", "String"), "default" to 80)))
        var propsNeedCastKeys: UTSArray<String> = _uA("parent", "icon", "text", "background", "color", "right", "bottom")
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A 44 by 44 box with every corner radius set to 22 draws a circle.
                return _uM("ux-backtop" to _pS(_uM("position" to "fixed", "width" to 44, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomLeftRadius" to 22, "borderBottomRightRadius" to 22, "alignItems" to "center", "justifyContent" to "center")), "ux-backtop__icon" to _pS(_uM("fontSize" to 12)), "ux-backtop__text" to _pS(_uM("fontSize" to 10)))
            }
    }
}
