/*
 * Renders one text element that takes its look from the ux-text style class and its bottom margin
 * from the mb prop. The companion declares the two props with their defaults and builds the static
 * style table.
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
 * ux-frame text: the text with a bottom margin (mb).
 */
open class GenUniModulesUxFrameComponentsUxTextUxText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var text: String by `$props`
    /**
     * mb may be a Number or a String, such as 12 or "12px". It is handed to marginBottom as given.
     */
    open var mb: Any by `$props`


    override fun `$render`(): Any? {
        return _cE("text", _uM("class" to "ux-text", "style" to _nS(_uM("marginBottom" to this.mb))), this.text)
    }
    companion object {
        var name = "ux-text"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * text defaults to an empty string, which gives an empty element. mb defaults to 0, which
         * adds no margin.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "mb" to _uM("type" to _uA("Number", "String"), "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "mb")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily, once, from styles0: text at size 14 in dark grey.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-text" to _pS(_uM("fontSize" to 14, "color" to "#333333")))
            }
    }
}
