/*
 * Renders a pull-to-refresh header: a centred row with one text label picked from the states array
 * by the state index. The caller drives it by changing state; the component keeps no state of its
 * own. With the default array, state values 0 to 3 each select one of the four labels.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-frame pull-to-refresh header: shows the label of the current refresh state.
 */
open class GenUniModulesUxFrameComponentsUxRefresherUxRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    /**
     * Declared as an Array prop; its default function returns a new four-element array each time
     * it is called.
     */
    open var states: UTSArray<String> by `$props`
    /**
     * Declared as a Number with a default of 0, and truncated to Int before it is compared or used
     * as an index.
     */
    open var state: Number by `$props`


    override fun `$render`(): Any? {
        // state selects a label only when it is below the array length. For example, with the four
        // default labels, state 2 (or 2.7, which truncates to 2) shows the third label, while
        // state 4 shows an empty string.
        val label = if (this.state.toInt() < this.states.length.toInt()) this.states[this.state.toInt()] else ""
        return _cE("view", _uM("class" to "ux-refresher"), _uA(
            _cE("text", _uM("class" to "ux-refresher__text"), label)
        ))
    }
    companion object {
        var name = "ux-refresher"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The default is given as a function, not an array, and each call builds a new four-label
         * array.
         */
        var props = _nP(_uM("states" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA("下拉刷新", "释放刷新", "刷新中...", "刷新成功")
        }), "state" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("states", "state")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The header is 45 high with the label centred both ways, in grey text of size 13.
                return _uM("ux-refresher" to _pS(_uM("height" to 45, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ux-refresher__text" to _pS(_uM("fontSize" to 13, "color" to "#808080")))
            }
    }
}
