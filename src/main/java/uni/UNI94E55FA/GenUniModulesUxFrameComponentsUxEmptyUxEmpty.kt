/*
 * Renders an empty-state block: a view holding one text line with the description prop. The image
 * prop is only used to build a class modifier, so nothing else in the output depends on it. The
 * block's look comes from the two rules in styles0.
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-frame empty state: shows the description.
 */
open class GenUniModulesUxFrameComponentsUxEmptyUxEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var image: String by `$props`
    /**
     * Written as the only text in the block. Its default is a fixed non-empty string, so text
     * shows even when the caller passes nothing.
     */
    open var description: String by `$props`


    override fun `$render`(): Any? {
        // The class list is ux-empty plus "ux-empty--" followed by image. For example, image
        // "search" gives ux-empty--search, and the default empty image gives ux-empty--. styles0
        // defines neither modifier, so neither changes the look here.
        return _cE("view", _uM("class" to _nC(_uA("ux-empty", "ux-empty--" + this.image))), _uA(
            _cE("text", _uM("class" to "ux-empty__text"), this.description)
        ))
    }
    companion object {
        var name = "ux-empty"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to "暂无数据")))
        var propsNeedCastKeys: UTSArray<String> = _uA("image", "description")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The block has 80 padding above and below and centres its children. The text is
                // 14 in size, grey, centred, and inset 30 on each side.
                return _uM("ux-empty" to _pS(_uM("paddingTop" to 80, "paddingBottom" to 80, "alignItems" to "center")), "ux-empty__text" to _pS(_uM("fontSize" to 14, "color" to "#999999", "textAlign" to "center", "paddingLeft" to 30, "paddingRight" to 30)))
            }
    }
}
