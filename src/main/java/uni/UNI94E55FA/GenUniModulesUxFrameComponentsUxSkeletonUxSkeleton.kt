/*
 * Builds a loading placeholder from stacked bars. rows drives how many bars are drawn and how wide
 * each one is. The height list is matched to the rows by position. The companion declares the
 * props with their defaults and builds the style table once.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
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
 * ux-frame skeleton: one grey bar per row (width from rows, height from height, spacing between).
 */
open class GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var height: UTSArray<Any> by `$props`
    open var rows: UTSArray<Any> by `$props`
    open var spacing: Number by `$props`


    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "ux-skeleton"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.rows, fun(row, index, __index, _cached): Any {
                val i = index.toInt()
                // The height index is clamped to the last entry when height is shorter than rows.
                // With height [20, 40] and three rows, the bars are 20, 40 and 40 high. An empty
                // height list gives every bar 20.
                val h = if (this.height.length.toInt() == 0) 20 else this.height[if (i < this.height.length.toInt()) i else this.height.length.toInt() - 1]
                // The first bar gets a top margin of 0, so spacing only appears between bars. Each
                // bar is keyed by its index.
                return _cE("view", _uM("key" to index, "class" to "ux-skeleton__row", "style" to _nS(_uM("width" to row, "height" to h, "marginTop" to (if (i == 0) 0 else this.spacing)))))
            })
        )))
    }
    companion object {
        var name = "ux-skeleton"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The array defaults are factory functions, so each instance gets its own array. Unset
         * props give one bar, 20 high, at 100% width, with a spacing of 8.
         */
        var props = _nP(_uM("height" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA(20)
        }), "rows" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA("100%")
        }), "spacing" to _uM("type" to "Number", "default" to 8)))
        var propsNeedCastKeys: UTSArray<String> = _uA("height", "rows", "spacing")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles is built once, on first access, from styles0. The styles0 getter builds a new map
         * each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-skeleton" to _pS(_uM("width" to "100%")), "ux-skeleton__row" to _pS(_uM("backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderBottomRightRadius" to 4)))
            }
    }
}
