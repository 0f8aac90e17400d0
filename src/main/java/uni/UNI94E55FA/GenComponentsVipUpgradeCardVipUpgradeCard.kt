package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsVipUpgradeCardVipUpgradeCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onMounted(fun(){
            console.log("VIP卡片已挂载")
            console.log("当前平台:", uni_getSystemInfoSync().platform)
        }
        , __ins)
    }
    open var navigateToVipRecharge = ::gen_navigateToVipRecharge_fn
    open fun gen_navigateToVipRecharge_fn() {
        console.log("点击VIP卡片")
        uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "vip-upgrade-card", "onClick" to this.navigateToVipRecharge, "hover-class" to "vip-upgrade-card--active"), _uA(
            _cE("view", _uM("class" to "vip-upgrade-header"), _uA(
                _cE("image", _uM("src" to "/static/misc/VIP_active.svg", "class" to "vip-crown-icon", "mode" to "aspectFit")),
                _cE("text", _uM("class" to "vip-upgrade-title"), "解锁更多专业内容")
            )),
            _cE("view", _uM("class" to "vip-benefits-list"), _uA(
                _cE("view", _uM("class" to "vip-benefit-item"), _uA(
                    _cE("view", _uM("class" to "benefit-check-icon"), _uA(
                        _cE("text", _uM("class" to "benefit-check-text"), "✓")
                    )),
                    _cE("text", _uM("class" to "benefit-text"), "提前查看明天、后天的完整运势")
                )),
                _cE("view", _uM("class" to "vip-benefit-item"), _uA(
                    _cE("view", _uM("class" to "benefit-check-icon"), _uA(
                        _cE("text", _uM("class" to "benefit-check-text"), "✓")
                    )),
                    _cE("text", _uM("class" to "benefit-text"), "解锁所有深度报告")
                )),
                _cE("view", _uM("class" to "vip-benefit-item"), _uA(
                    _cE("view", _uM("class" to "benefit-check-icon"), _uA(
                        _cE("text", _uM("class" to "benefit-check-text"), "✓")
                    )),
                    _cE("text", _uM("class" to "benefit-text"), "解锁所有10种星盘的完整解读")
                ))
            )),
            _cE("view", _uM("class" to "vip-cta-button"), _uA(
                _cE("text", _uM("class" to "vip-cta-text"), "立即开通")
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("vip-upgrade-card" to _pS(_uM("backgroundColor" to "#EF75A0", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.25)", "borderRightColor" to "rgba(255,255,255,0.25)", "borderBottomColor" to "rgba(255,255,255,0.25)", "borderLeftColor" to "rgba(255,255,255,0.25)", "boxShadow" to "0 6px 18px rgba(237, 85, 139, 0.2)", "minHeight" to 200)), "vip-upgrade-card--active" to _pS(_uM("opacity" to 0.92, "transform" to "scale(0.99)")), "vip-upgrade-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 14)), "vip-crown-icon" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 8)), "vip-upgrade-title" to _pS(_uM("fontSize" to 18, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#FFFFFF")), "vip-benefits-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to 22)), "vip-benefit-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 10, "marginTop:first-child" to 0)), "benefit-check-icon" to _pS(_uM("width" to 20, "height" to 20, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "rgba(255,255,255,0.25)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 10, "flexShrink" to 0)), "benefit-check-text" to _pS(_uM("fontSize" to 14, "color" to "#FFFFFF", "fontWeight" to "bold", "lineHeight" to "20px")), "benefit-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "color" to "#FFFFFF", "opacity" to 0.95)), "vip-cta-button" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "height" to 44, "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 4px 10px rgba(255, 255, 255, 0.35)")), "vip-cta-text" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold", "color" to "#C93C73")));
            }
        
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
