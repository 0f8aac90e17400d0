package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenComponentsStatusBarPlaceholderStatusBarPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val onCreatedHandler: () -> Unit = run {
            fun updateStatusBarHeight(): Unit {
                this.statusBarHeight = (getSystemInfoSync().statusBarHeight) ?: 0
            }
            ;
            ::updateStatusBarHeight
        }
        ;
        onCreated(onCreatedHandler, __ins)
    }
    open var statusBarHeight: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("style" to _nS(_uM("height" to _ctx.statusBarHeight + "px"))), null, 4)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            var styleSheets: UTSArray<Map<String, Map<String, Map<String, Any?>>>> = UTSArray<Map<String, Map<String, Map<String, Any?>>>>()
            _nCS(styleSheets)
        }
        var name = "StatusBarPlaceholder"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components = _uM<String, CreateVueComponent>()
    }
}
