/*
 * Renders a navigation bar as a row of three columns. The left column holds an optional back
 * glyph. The centre holds either the caller's title slot or the title text. The right column
 * renders the right slot. Tapping the back glyph calls the function held in goBack, which by
 * default asks uni-app to go back one page. In styles0 both side columns are 80 wide and the
 * centre takes flex 1, so the title stays centred whatever the sides contain.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
 * ux-frame navigation bar: back arrow (goback), the title or the "title" slot, and the "right" slot.
 */
open class GenUniModulesUxFrameComponentsUxNavbarUxNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var title: String by `$props`
    open var border: Boolean by `$props`
    open var bold: Boolean by `$props`
    /**
     * False leaves the left column empty, but it stays 80 wide, so the centre does not shift.
     */
    open var goback: Boolean by `$props`
    /**
     * Written unchanged as the title text's inline fontSize. The default is the string "16px",
     * which matches the class rule's 16.
     */
    open var size: Any by `$props`

    /**
     * Holds a reference to gen_goBack_fn bound to this instance, and `$render` binds this property
     * as the back glyph's click handler. Assigning another function here before a render changes
     * what a tap does.
     */
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // Passes null options, so uni-app's navigateBack runs with its default settings.
        uni_navigateBack(null)
    }

    override fun `$render`(): Any? {
        // When a title slot is provided, it replaces the title text entirely, so title, size and
        // bold then have no effect. The right slot is always rendered, even when it is empty.
        return _cE("view", _uM("class" to _nC(_uA("ux-navbar", if (this.border) "ux-navbar--border" else ""))), _uA(
            _cE("view", _uM("class" to "ux-navbar__side"), _uA(
                if (this.goback) _cE("text", _uM("class" to "ux-navbar__back", "onClick" to this.goBack), "‹") else _cC("v-if", true)
            )),
            _cE("view", _uM("class" to "ux-navbar__center"), _uA(
                if (this.`$slots`["title"] != null) renderSlot(this.`$slots`, "title") else _cE("text", _uM("class" to "ux-navbar__title", "style" to _nS(_uM("fontSize" to this.size, "fontWeight" to (if (this.bold) "bold" else "normal")))), this.title)
            )),
            _cE("view", _uM("class" to "ux-navbar__side"), _uA(
                renderSlot(this.`$slots`, "right")
            ))
        ))
    }
    companion object {
        var name = "ux-navbar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * border, bold and goback all default to true, so a navbar with no attributes shows a
         * bottom line, a bold title and the back glyph.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "border" to _uM("type" to "Boolean", "default" to true), "bold" to _uM("type" to "Boolean", "default" to true), "goback" to _uM("type" to "Boolean", "default" to true), "size" to _uM("type" to _uA("Number", "String"), "default" to "16px")))
        var propsNeedCastKeys: UTSArray<String> = _uA("title", "border", "bold", "goback", "size")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The bar is 44 high and white. The back glyph is 28 in size with 12 padding on
                // the left, and the title is 16 in size and dark grey.
                return _uM("ux-navbar" to _pS(_uM("height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")), "ux-navbar--border" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "ux-navbar__side" to _pS(_uM("width" to 80, "flexDirection" to "row", "alignItems" to "center")), "ux-navbar__center" to _pS(_uM("flex" to 1, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ux-navbar__back" to _pS(_uM("fontSize" to 28, "paddingLeft" to 12, "color" to "#333333")), "ux-navbar__title" to _pS(_uM("fontSize" to 16, "color" to "#333333")))
            }
    }
}
