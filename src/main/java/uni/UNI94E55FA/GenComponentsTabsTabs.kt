package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsTabsTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "tabs-container"), _uA(
            _cE("view", _uM("class" to "tabs-wrapper"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                        "tab-item",
                        _uM("tab-item-active" to numberEquals(_ctx.modelValue, index))
                    )), "onClick" to fun(){
                        _ctx.handleTabClick(index)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tab-text",
                            _uM("tab-text-active" to numberEquals(_ctx.modelValue, index))
                        ))), _tD(item), 3)
                    ), 10, _uA(
                        "onClick"
                    ))
                }), 128)
            ))
        ))
    }
    open var items: UTSArray<String> by `$props`
    open var modelValue: Number by `$props`
    open var handleTabClick = ::gen_handleTabClick_fn
    open fun gen_handleTabClick_fn(index: Number) {
        if (numberEquals(modelValue, index)) {
            return
        }
        `$emit`("update:modelValue", index)
        `$emit`("change", index)
    }
    companion object {
        var name = "Tabs"
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(
            _uM("items" to _uM("type" to "Array", "required" to true), "modelValue" to _uM("type" to "Number", "default" to 0))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tabs-container" to _pS(_uM("backgroundColor" to "#ECEDF1", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 3, "paddingRight" to 4, "paddingBottom" to 3, "paddingLeft" to 4)), "tabs-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "tab-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 30, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0)")), "tab-item-active" to _pS(_uM("backgroundColor" to "#FFFFFF")), "tab-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "fontWeight" to "bold")), "tab-text-active" to _pS(_uM("color" to "#333333")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
