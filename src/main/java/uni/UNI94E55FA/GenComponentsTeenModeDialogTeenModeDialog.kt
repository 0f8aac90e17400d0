/*
 * Draws a modal teen-mode prompt from one Boolean prop and reports the two button taps to its
 * parent as events; it keeps no state of its own. The parent sets visible, render reads it on each
 * pass, and the two handler fields route clicks to the emits declared in the companion. Styles are
 * built once from styles0 on first access.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The home page's teen-mode prompt: a centred card over a mask while `visible`; "enter" emits
 * enter-teen-mode, "know" emits know (the page closes it).
 */
open class GenComponentsTeenModeDialogTeenModeDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the props store and declared in the companion as Boolean with default false, so a
     * parent that never passes it gets nothing drawn.
     */
    open var visible: Boolean by `$props`
    /**
     * Render binds this field rather than the function itself, so assigning another function here
     * changes what the enter button runs.
     */
    open var onEnter = ::gen_onEnter_fn
    open fun gen_onEnter_fn() {
        this.`$emit`("enter-teen-mode")
    }
    open var onKnow = ::gen_onKnow_fn
    open fun gen_onKnow_fn() {
        this.`$emit`("know")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // When visible is false only the "v-if" marker is returned, so neither mask nor card
        // exists and no tap can reach the emits.
        if (!isTrue(_ctx.visible)) {
            return _cC("v-if", true)
        }
        // The mask itself has no click handler, so a tap outside the card neither closes the
        // dialog nor emits; only the two buttons do.
        return _cE("view", _uM("class" to "teen-mask"), _uA(
            _cE("view", _uM("class" to "teen-card"), _uA(
                _cE("text", _uM("class" to "teen-title"), "青少年模式"),
                _cE("text", _uM("class" to "teen-text"), "为呵护未成年人健康成长，星籁推出了青少年模式。开启后将无法查看星盘与运势解读等内容，关闭需要输入密码。"),
                _cE("view", _uM("class" to "teen-enter", "onClick" to _ctx.onEnter), _uA(
                    _cE("text", _uM("class" to "teen-enter-text"), "进入青少年模式")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "teen-know", "onClick" to _ctx.onKnow), _uA(
                    _cE("text", _uM("class" to "teen-know-text"), "我知道了")
                ), 8, _uA("onClick"))
            ))
        ))
    }
    companion object {
        var name = "TeenModeDialog"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible")
        /**
         * Lists both event names the handlers emit; the strings in gen_onEnter_fn and
         * gen_onKnow_fn must match these keys exactly.
         */
        var emits: Map<String, Any?> = _uM("enter-teen-mode" to null, "know" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazy, so styles0 is read and processed once on first access and the result is shared by
         * every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A fixed mask with all four offsets at 0 spans the screen at zIndex 100; the
                // 300-wide card with 20 side padding leaves 260 for its rows, and the 44-high
                // enter button with 22 radii gets fully rounded ends.
                return _uM("teen-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 100)), "teen-card" to _pS(_uM("width" to 300, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "teen-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 12)), "teen-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#666666", "marginBottom" to 20)), "teen-enter" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#57A9FB", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 10)), "teen-enter-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")), "teen-know" to _pS(_uM("width" to "100%", "height" to 40, "alignItems" to "center", "justifyContent" to "center")), "teen-know-text" to _pS(_uM("fontSize" to 15, "color" to "#57A9FB")))
            }
    }
}
