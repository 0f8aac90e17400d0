/*
 * Shows the sales page for the personality report and sends the user down one of two purchase
 * paths. Tapping unlock first awaits a key-balance refresh. It then opens the key-purchase popup
 * when the balance is below one, or the chart-unlock popup otherwise, and a confirmed key purchase
 * chains straight into the unlock popup. Direct purchase navigates to the order-confirm page with
 * selectedProductType in the query. A profile picked elsewhere is collected on each page show and
 * handed to the unlock popup with a version counter, and the popup's tempApplied event clears it
 * again.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The personality report's sales page: unlock with a 星空钥匙 (buying keys first when none is
 * left), or buy the report directly (order confirm).
 */
open class GenPagesOrderPersonalityOrder : Page {
    /**
     * Both hooks are registered in the constructor, so they belong to this page instance: onLoad
     * runs once when the page loads, and onPageShow runs each time the page is shown.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Nothing on this page reassigns selectedProductType, so the config stays the one
            // derived from its initial value of 1.
            this.selectedProductConfig = getProductConfig(this.selectedProductType)
        }, __ins)
        onPageShow(fun() {
            // Returns early when no profile is waiting, which leaves the pending profile and its
            // version unchanged.
            val tempProfile = getAndClearTempSelectedProfile() ?: return
            this.pendingTempSelectedProfile = tempProfile
            // Bumping the version lets the popup notice a newly picked profile
            this.pendingTempSelectedProfileVersion = this.pendingTempSelectedProfileVersion + 1
        }, __ins)
    }
    /**
     * The two popups are siblings of the scroll view and the bottom bar. Their visibility is bound
     * two-way to showKeyPurchasePopup and showUnlockPopup, so each button handler only has to set
     * a flag.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_key_purchase_popup = resolveEasyComponent("key-purchase-popup", GenComponentsKeyPurchasePopupKeyPurchasePopupClass)
        val _component_chart_unlock_popup = resolveEasyComponent("chart-unlock-popup", GenComponentsChartUnlockPopupChartUnlockPopupClass)
        return _cE("view", _uM("class" to "page-container"), _uA(
            _cE("scroll-view", _uM("class" to "scroll-content", "scroll-y" to true), _uA(
                _cE("view", _uM("class" to "hero-section"), _uA(
                    _cE("text", _uM("class" to "hero-subtitle"), "认识真实的自己"),
                    _cE("text", _uM("class" to "hero-title"), "个人性格深度报告"),
                    _cE("text", _uM("class" to "hero-desc"), "从你的本命盘出发，解读你的外在形象、内在动机、情绪、爱情、野心与成长")
                )),
                _cE("view", _uM("class" to "section-container"), _uA(
                    _cE("text", _uM("class" to "section-main-title"), "报告包含 10 大章节"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.chapters, fun(chapter, index, __index, _cached): Any {
                        // vShow keeps all ten cards in the tree and only hides some of them. While
                        // collapsed, indexes 0 to 5 (chapters 01 to 06) show and indexes 6 to 9
                        // are hidden; once showAllChapters is true, all ten show.
                        return withDirectives(_cE("view", _uM("key" to index, "class" to "toc-card"), _uA(
                            _cE("text", _uM("class" to "toc-num"), _tD(chapter.num), 1),
                            _cE("text", _uM("class" to "toc-title"), _tD(chapter.title), 1)
                        )), _uA(_uA(vShow, _ctx.showAllChapters || index.toInt() < 6)))
                    }), 128),
                    _cE("view", _uM("class" to "toc-toggle-btn", "onClick" to _ctx.toggleChapters), _uA(
                        _cE("text", _uM("class" to "toc-toggle-text"), _tD(if (_ctx.showAllChapters) "收起" else "展开更多"), 1)
                    ), 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "section-container"), _uA(
                    _cE("text", _uM("class" to "section-main-title"), "常见问题解答"),
                    _cE("text", _uM("class" to "faq-q"), "Q：如何解锁报告？"),
                    _cE("text", _uM("class" to "faq-a"), "A：使用1把星空钥匙即可解锁1份报告，也可以直接购买。")
                ))
            )),
            _cE("view", _uM("class" to "bottom-cta-bar"), _uA(
                _cE("button", _uM("class" to "cta-button-secondary", "onClick" to _ctx.buyDirectly), "直接购买", 8, _uA("onClick")),
                _cE("button", _uM("class" to "cta-button", "onClick" to _ctx.handleUnlockClick), "使用钥匙解锁", 8, _uA("onClick"))
            )),
            _cV(_component_key_purchase_popup, _uM("modelValue" to _ctx.showKeyPurchasePopup, "onUpdate:modelValue" to fun(value: Boolean) {
                // The popup writes its own visibility back here, so closing it from inside clears
                // the page flag as well.
                _ctx.showKeyPurchasePopup = value
            }, "onConfirm" to _ctx.onKeyPurchaseSuccess), null, 8, _uA("modelValue", "onUpdate:modelValue", "onConfirm")),
            _cV(_component_chart_unlock_popup, _uM("modelValue" to _ctx.showUnlockPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                // Besides visibility, the unlock popup receives the product type and config plus
                // the pending profile and its version; it reports back through onTempApplied and
                // onUnlockSuccess.
                _ctx.showUnlockPopup = value
            }, "productType" to _ctx.selectedProductType, "productConfig" to _ctx.selectedProductConfig, "pendingTempSelectedProfile" to _ctx.pendingTempSelectedProfile, "pendingTempSelectedProfileVersion" to _ctx.pendingTempSelectedProfileVersion, "onTempApplied" to _ctx.onTempApplied, "onUnlockSuccess" to _ctx.onUnlockSuccess), null, 8, _uA("modelValue", "onUpdate:modelValue", "productType", "productConfig", "pendingTempSelectedProfile", "pendingTempSelectedProfileVersion", "onTempApplied", "onUnlockSuccess"))
        ))
    }
    /**
     * Starts collapsed (false); toggleChapters flips it, and the toggle text switches between its
     * two labels with it.
     */
    open var showAllChapters: Boolean by `$data`
    open var showKeyPurchasePopup: Boolean by `$data`
    open var showUnlockPopup: Boolean by `$data`
    /**
     * Starts at 1 and feeds two things: getProductConfig on load and the productType query built
     * in buyDirectly.
     */
    open var selectedProductType: Number by `$data`
    open var selectedProductConfig: ProductConfig? by `$data`
    /**
     * Set on page show from the temporary selection and cleared by onTempApplied once the popup
     * has used it.
     */
    open var pendingTempSelectedProfile: UTSJSONObject? by `$data`
    /**
     * Only ever increases. onTempApplied clears the profile but not this counter, so the next pick
     * still produces a new version the popup can tell apart from the last one.
     */
    open var pendingTempSelectedProfileVersion: Number by `$data`
    /**
     * Ten entries, of which the template shows the first six until the list is expanded.
     */
    open var chapters: UTSArray<Chapter> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showAllChapters" to false, "showKeyPurchasePopup" to false, "showUnlockPopup" to false, "selectedProductType" to 1, "selectedProductConfig" to null, "pendingTempSelectedProfile" to null, "pendingTempSelectedProfileVersion" to 0, "chapters" to _uA(
            Chapter("01", "生活方式，他人眼中的你", ""),
            Chapter("02", "内在的自我：你的真正动机", ""),
            Chapter("03", "你的基本特质", ""),
            Chapter("04", "兴趣与能力", ""),
            Chapter("05", "情绪与感受", ""),
            Chapter("06", "爱情与审美", ""),
            Chapter("07", "野心与动力", ""),
            Chapter("08", "成长与发展，你喜欢的领域", ""),
            Chapter("09", "困难与挑战", ""),
            Chapter("10", "充满创造力与想象力的领域", "")
        ))
    }
    /**
     * The template binds this property value, not gen_toggleChapters_fn directly.
     */
    open var toggleChapters: () -> Unit = GenPagesOrderPersonalityOrderToggleChaptersRef(this)
    open fun gen_toggleChapters_fn() {
        this.showAllChapters = !this.showAllChapters
    }
    open var handleUnlockClick: () -> UTSPromise<Unit> = GenPagesOrderPersonalityOrderHandleUnlockClickRef(this)
    /**
     * Awaits the refresh before reading state.keyBalance, so the choice uses the refreshed
     * balance. For example, a balance of 0 opens the purchase popup and stops there, while a
     * balance of 2 opens the unlock popup.
     */
    open fun gen_handleUnlockClick_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(refreshKeyBalance(false))
            // Below one key, the purchase popup opens instead of unlock
            if (state.keyBalance.toDouble() < 1) {
                this.showKeyPurchasePopup = true
                return@w
            }
            this.showUnlockPopup = true
        })
    }
    /**
     * Unlike the other handlers, this one is a plain reference to gen_buyDirectly_fn.
     */
    open var buyDirectly = ::gen_buyDirectly_fn
    open fun gen_buyDirectly_fn() {
        // With the default product type, this opens /pages/order/order-confirm?productType=1.
        uni_navigateTo(NavigateToOptions(url = "/pages/order/order-confirm?productType=" + this.selectedProductType.toString()))
    }
    open var onKeyPurchaseSuccess: () -> Unit = GenPagesOrderPersonalityOrderOnKeyPurchaseSuccessRef(this)
    /**
     * After a key purchase confirms, the unlock popup opens without a second tap.
     * showKeyPurchasePopup is not reset here.
     */
    open fun gen_onKeyPurchaseSuccess_fn() {
        this.showUnlockPopup = true
    }
    open var onUnlockSuccess: () -> Unit = GenPagesOrderPersonalityOrderOnUnlockSuccessRef(this)
    /**
     * Only hides the unlock popup; the rest of the page state stays as it was.
     */
    open fun gen_onUnlockSuccess_fn() {
        this.showUnlockPopup = false
    }
    open var onTempApplied: () -> Unit = GenPagesOrderPersonalityOrderOnTempAppliedRef(this)
    /**
     * Leaves pendingTempSelectedProfileVersion untouched, so the counter keeps growing across
     * picks.
     */
    open fun gen_onTempApplied_fn() {
        this.pendingTempSelectedProfile = null
    }
    companion object {
        /**
         * Computed once, on first access, by combining this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-container" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#F4F5F7", "height" to "100%")), "scroll-content" to _pS(_uM("flexGrow" to 1)),
                    "hero-section" to _pS(_uM("paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "backgroundColor" to "#FFF7E8")),
                    "hero-subtitle" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "hero-title" to _pS(_uM("fontSize" to 26, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 8)),
                    "hero-desc" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 12, "lineHeight" to "22px")),
                    "section-container" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF", "borderRadius" to 12)),
                    "section-main-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 12)),
                    "toc-card" to _pS(_uM("flexDirection" to "row", "paddingTop" to 8, "paddingBottom" to 8)), "toc-num" to _pS(_uM("fontSize" to 14, "color" to "#57A9FB", "marginRight" to 12)),
                    "toc-title" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "toc-toggle-btn" to _pS(_uM("alignItems" to "center", "paddingTop" to 8)), "toc-toggle-text" to _pS(_uM("fontSize" to 13, "color" to "#57A9FB")),
                    "faq-q" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 4)), "faq-a" to _pS(_uM("fontSize" to 14, "color" to "#666666")),
                    "bottom-cta-bar" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")),
                    "cta-button" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#57A9FB", "color" to "#FFFFFF", "borderRadius" to 24, "marginLeft" to 8)),
                    "cta-button-secondary" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#E9F3FF", "color" to "#57A9FB", "borderRadius" to 24)))
            }
        /**
         * Static page options read by GenPagesOrderPersonalityOrderClass. There are no props,
         * emits, injections or registered components, because the popups are resolved inside
         * render instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
