package uni.UNI94E55FA

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCouponList : Page {
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_ux_empty = resolveEasyComponent("ux-empty", GenUniModulesUxFrameComponentsUxEmptyUxEmptyClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "empty-container"), _uA(
                _cV(_component_ux_empty, _uM("image" to "coupon", "description" to "还没有获得优惠券，我们会不定期发放，请保持关注"))
            ))
        ), 4 /* STYLE */);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("empty-container" to _pS(_uM("paddingTop" to 100, "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        }
        constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    }
