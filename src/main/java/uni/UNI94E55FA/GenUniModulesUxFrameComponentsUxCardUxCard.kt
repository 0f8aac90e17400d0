/*
 * Renders a card as a header row above a body. The header holds an optional icon text and a title;
 * the body renders the default slot in a flex layout whose direction comes from the direction
 * prop. All four props are read through the `$props` delegate, so every render uses the values
 * current at that moment. Their types and defaults are declared in the companion's props map. The
 * styles are built from styles0 and then kept.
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
 * ux-frame card: a header with icon name and title over the default slot laid out in direction.
 */
open class GenUniModulesUxFrameComponentsUxCardUxCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    /**
     * Written as the body's inline flexDirection. The default is row, so a caller must pass column
     * to stack the slot children vertically.
     */
    open var direction: String by `$props`
    open var icon: String by `$props`
    open var title: String by `$props`
    /**
     * Chooses the title's inline fontWeight: true gives bold and false gives normal, which is the
     * default.
     */
    open var bold: Boolean by `$props`


    /**
     * An empty icon, which is the default, sends the v-if branch to the _cC call instead of the
     * icon text, so the icon's right margin of 6 never pushes the title aside.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "ux-card"), _uA(
            _cE("view", _uM("class" to "ux-card__header"), _uA(
                if (this.icon != "") _cE("text", _uM("class" to "ux-card__icon"), this.icon) else _cC("v-if", true),
                _cE("text", _uM("class" to "ux-card__title", "style" to _nS(_uM("fontWeight" to (if (this.bold) "bold" else "normal")))), this.title)
            )),
            _cE("view", _uM("class" to "ux-card__body", "style" to _nS(_uM("flexDirection" to this.direction))), _uA(
                renderSlot(this.`$slots`, "default")
            ))
        ))
    }
    /**
     * Holds the values the registration function passes to the framework; the render code reads
     * none of them.
     */
    companion object {
        var name = "ux-card"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "row"), "icon" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "bold" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("direction", "icon", "title", "bold")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Kotlin's lazy delegate computes this once, on first read, from styles0. Later reads
         * return that same value and do not call the styles0 getter again.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The card has 12 padding on every side, margin 10 on the top, left and right,
                // rounded corners of 8, and a white background. The body's display flex makes the
                // direction prop's flexDirection apply.
                return _uM("ux-card" to _pS(_uM("marginTop" to 10, "marginLeft" to 10, "marginRight" to 10, "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "paddingRight" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderBottomRightRadius" to 8)), "ux-card__header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8)), "ux-card__icon" to _pS(_uM("fontSize" to 12, "color" to "#57A9FB", "marginRight" to 6)), "ux-card__title" to _pS(_uM("fontSize" to 16, "color" to "#333333")), "ux-card__body" to _pS(_uM("display" to "flex")))
            }
    }
}
