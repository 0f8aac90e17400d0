/*
 * Renders a loading indicator as a single view with no children. The view is a square whose four
 * border colours all come from the color prop. Its class list is ux-loading plus a modifier built
 * from type. The ring shape comes from styles0: solid borders 2 wide on every side and corner
 * radii of 999 round the square into a circle.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-frame loading indicator: a ring of the given size and colour.
 */
open class GenUniModulesUxFrameComponentsUxLoadingUxLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    /**
     * Only used to build the class modifier. The default circular gives ux-loading--circular,
     * which styles0 does not define.
     */
    open var type: String by `$props`
    /**
     * Declared as Number or String and written unchanged into both width and height.
     */
    open var size: Any by `$props`
    open var color: String by `$props`


    override fun `$render`(): Any? {
        // The same size goes into width and height, so the default 24 gives a 24 by 24 ring. All
        // four border colours are set from color, so the whole ring is one colour, #57A9FB by
        // default.
        return _cE("view", _uM("class" to _nC(_uA("ux-loading", "ux-loading--" + this.type)), "style" to _nS(_uM("width" to this.size, "height" to this.size, "borderTopColor" to this.color, "borderRightColor" to this.color, "borderBottomColor" to this.color, "borderLeftColor" to this.color))))
    }
    companion object {
        var name = "ux-loading"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "circular"), "size" to _uM("type" to _uA("Number", "String"), "default" to 24), "color" to _uM("type" to "String", "default" to "#57A9FB")))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "size", "color")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The indicator's entire shape lives here; `$render` adds only its size and
                // colours.
                return _uM("ux-loading" to _pS(_uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomLeftRadius" to 999, "borderBottomRightRadius" to 999)))
            }
    }
}
