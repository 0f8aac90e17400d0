/*
 * Renders a load-more footer: a full-width row, 50 units tall, with centered content. It shows a
 * loading icon only when the state prop equals 1, and it always shows a grey label taken from
 * states at index state. setup returns a render function that reads both props through the proxy
 * on every render, so prop changes redraw the row. A tap anywhere on the row is re-emitted as
 * click.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)

    companion object {
        // The !! makes setup throw when there is no current instance, so it only works while a
        // component is being set up.
        var setup: (__props: GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore
            val _cache = __ins.renderCache
            // Passes the raw pointer event on unchanged, so a parent's click listener gets the tap
            // details.
            val onClickFn = fun(e: UniPointerEvent) {
                __ins.emit("click", e)
            } //end onClickFn
            return fun(): Any? {
                val _component_ux_loading = resolveEasyComponent("ux-loading", GenUniModulesUxFrameComponentsUxLoadingUxLoadingClass)
                return _cE("view", _uM("class" to "ux-loadmore", "onClick" to onClickFn), _uA(
                    if (numberEquals(_ctx.state, 1)) {
                        _cV(_component_ux_loading, _uM("key" to 0, "type" to "icon"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "ux-loadmore__text"), _tD(_ctx.states[_ctx.state]), 1 /* TEXT */)
                ))
            }
        }
        var name = "ux-loadmore"
        var inheritAttrs = true
        // states is a factory, so each instance gets its own default array instead of sharing one.
        var props = _nP(_uM("state" to _uM("type" to "Number", "default" to 0), "states" to _uM("type" to "Array", "default" to fun(): UTSArray<kotlin.String> {
            return _uA(
                "已加载",
                "加载中...",
                "-- 我也是有底线的 --"
            )
        }
        )))
        var propsNeedCastKeys = _uA(
            "state",
            "states"
        )
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-loadmore" to _pS(_uM("width" to "100%", "height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ux-loadmore__text" to _pS(_uM("color" to "#808080", "fontSize" to 13, "marginLeft" to 5)))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
    open var state: Number by `$props`
    open var states: UTSArray<Any> by `$props`
}
