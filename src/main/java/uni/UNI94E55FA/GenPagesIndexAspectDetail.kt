/*
 * Uses class members instead of a setup closure. The constructor registers an onLoad handler that
 * parses the `data` query into the reactive item field and sets the navigation title. `$render`
 * reads item on each render. When item is null it shows only an error text. Otherwise it builds a
 * scroll view with the header, the aspect wheel canvas, a time card and the interpretation card.
 * The VIP tag and upgrade card bind to navigateToVipRecharge, which opens the recharge page.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One transit aspect's detail. Query `data` = the TransitHoroscopeItemDto as JSON (from the
 * category reading). Shows the aspect wheel, the period, the astrological facts and the
 * interpretation, which is VIP-only: an empty one shows the VIP tag and the upgrade card.
 */
open class GenPagesIndexAspectDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Registered in the constructor and bound to __ins, so every instance gets the handler
        // before the page loads.
        onLoad(fun(options: OnLoadOptions) {
            val data = options["data"]
            // A missing or empty `data` leaves item null, and the page then renders only "参数错误".
            if (data == null || data == "") {
                return
            }
            // The parse uses the generated type token for TransitHoroscopeItemDto. A null result
            // leaves both item and the title unchanged.
            val item = JSON.parse(data, GenPagesIndexAspectDetailParseTypeDefault1().type) as TransitHoroscopeItemDto?
            if (item != null) {
                this.item = item
                // Replaces the navigation bar title with the item's friendlyTitle; the header
                // below shows the same text again.
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = item.friendlyTitle))
            }
        }
        , __ins)
    }
    /**
     * Delegated to `$data`, so assigning in onLoad makes the page re-render.
     */
    open var item: TransitHoroscopeItemDto? by `$data`
    override fun data(): Map<String, Any?> {
        // Declares the "item" key that the delegate reads and writes, starting at null.
        return _uM("item" to null)
    }
    /**
     * A property holding a function reference, so the template can pass it as an onClick value.
     */
    open var navigateToVipRecharge = ::gen_navigateToVipRecharge_fn
    open fun gen_navigateToVipRecharge_fn() {
        navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        // The components are resolved by tag name on every render and used only in the non-null
        // branch.
        val _ctx = this
        val _component_aspect_wheel_canvas = resolveEasyComponent("aspect-wheel-canvas", GenComponentsAspectWheelCanvasAspectWheelCanvasClass)
        val _component_vip_placeholder_tag = resolveEasyComponent("vip-placeholder-tag", GenComponentsVipPlaceholderTagVipPlaceholderTagClass)
        val _component_vip_upgrade_card = resolveEasyComponent("vip-upgrade-card", GenComponentsVipUpgradeCardVipUpgradeCardClass)
        val item = _ctx.item
        // Guards every use of item below, so later reads need no null checks.
        if (item == null) {
            return _cE("view", _uM("class" to "page aspect-page"), _uA(
                _cE("text", _uM("class" to "text-body-m text-secondary text-center mt-xl"), "参数错误")
            ))
        }
        return _cE("scroll-view", _uM("class" to "page aspect-page", "direction" to "vertical"), _uA(
            _cE("view", _uM("class" to "aspect-header"), _uA(
                _cE("text", _uM("class" to "text-title-l"), _tD(item.friendlyTitle), 1),
                _cE("text", _uM("class" to "text-caption text-secondary mt-xs"), _tD(item.title), 1)
            )),
            _cE("view", _uM("class" to "aspect-wheel"), _uA(
                _cV(_component_aspect_wheel_canvas, _uM("size" to 280, "transitPlanet" to item.transitPlanet, "transitPlanetLocation" to item.transitPlanetLocation, "natalPlanet" to item.natalPlanet, "natalPlanetLocation" to item.natalPlanetLocation, "aspect" to item.aspect), null, 8, _uA(
                    "transitPlanet",
                    "transitPlanetLocation",
                    "natalPlanet",
                    "natalPlanetLocation",
                    "aspect"
                ))
            )),
            _cE("view", _uM("class" to "aspect-card"), _uA(
                _cE("text", _uM("class" to "text-title-s"), "影响时间"),
                _cE("text", _uM("class" to "text-body-s mt-xs"), _tD(formatFriendlyTime(item.start)) + " 至 " + _tD(formatFriendlyTime(item.end)), 1),
                if (item.astrologicalInfo != null && item.astrologicalInfo != "") {
                    _cE("text", _uM("key" to 0, "class" to "text-caption text-secondary mt-xs"), _tD(item.astrologicalInfo), 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "aspect-card"), _uA(
                _cE("text", _uM("class" to "text-title-s"), "星象解读"),
                if (item.interpretation.trim() != "") {
                    _cE("text", _uM("key" to 0, "class" to "text-p-m mt-xs"), _tD(item.interpretation), 1)
                } else {
                    _cE("view", _uM("key" to 1, "class" to "mt-xs", "onClick" to _ctx.navigateToVipRecharge), _uA(
                        _cV(_component_vip_placeholder_tag)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
            )),
            if (item.interpretation.trim() == "") {
                _cE("view", _uM("key" to 0, "class" to "aspect-vip"), _uA(
                    _cV(_component_vip_upgrade_card)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "bottom-placeholder"))
        ))
    }
    companion object {
        /**
         * Merges this page's class map with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("aspect-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F5F7FA")), "aspect-header" to _pS(_uM("paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "aspect-wheel" to _pS(_uM("alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)), "aspect-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16)), "aspect-vip" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16)), "bottom-placeholder" to _pS(_uM("height" to 64)))
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
