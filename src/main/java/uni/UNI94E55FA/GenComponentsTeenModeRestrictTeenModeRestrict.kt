/*
 * Renders a fixed notice with one button that opens the teen-mode deactivate page; it takes no
 * props, declares no emits and holds no state, so it behaves the same wherever it is placed. The
 * button's click calls the toDeactivate field, which starts as a reference to gen_toDeactivate_fn.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
 * Shown instead of a page while teen mode is on; leads to /pages/teen-mode/deactivate.
 */
open class GenComponentsTeenModeRestrictTeenModeRestrict : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)


    /**
     * Render reads this field, so replacing it changes what the button does.
     */
    open var toDeactivate = ::gen_toDeactivate_fn
    open fun gen_toDeactivate_fn() {
        // Opens the deactivate page through navigateTo with no query parameters, so that page
        // learns nothing from this component about where it came from.
        uni_navigateTo(NavigateToOptions(url = "/pages/teen-mode/deactivate"))
    }

    override fun `$render`(): Any? {
        // The root uses flex 1 to fill its parent and starts its content 120 below the top, with
        // 32 padding on each side.
        return _cE("view", _uM("class" to "teen-mode-restrict"), _uA(
            _cE("text", _uM("class" to "teen-mode-restrict__title"), "青少年模式下不可用"),
            _cE("text", _uM("class" to "teen-mode-restrict__desc"), "关闭青少年模式后可使用该功能"),
            _cE("view", _uM("class" to "teen-mode-restrict__button", "onClick" to this.toDeactivate), _uA(
                _cE("text", _uM("class" to "teen-mode-restrict__button-text"), "关闭青少年模式")
            ))
        ))
    }
    companion object {
        var name = "teen-mode-restrict"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Button height 44 with 22 corner radii gives a pill shape; it has no width and
                // the parent centres its children, so its width comes from the 24 side padding
                // plus the text.
                return _uM("teen-mode-restrict" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 120, "paddingLeft" to 32, "paddingRight" to 32)), "teen-mode-restrict__title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "teen-mode-restrict__desc" to _pS(_uM("fontSize" to 14, "color" to "#999999", "marginTop" to 8)), "teen-mode-restrict__button" to _pS(_uM("marginTop" to 24, "height" to 44, "paddingLeft" to 24, "paddingRight" to 24, "backgroundColor" to "#57A9FB", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomLeftRadius" to 22, "borderBottomRightRadius" to 22, "justifyContent" to "center")), "teen-mode-restrict__button-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff")))
            }
    }
}
