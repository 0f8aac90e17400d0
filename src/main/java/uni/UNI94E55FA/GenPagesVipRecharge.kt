/*
 * Runs the membership purchase page. On load it clears the selection, installs the payment method
 * list and fetches the packages. On every show it refreshes the VIP status, which the status card
 * and pay button read from shared state. The user picks a package card, picks a payment method in
 * a bottom popup and ticks the agreement. The pay button checks those in order, asks the server
 * for a signed order, hands it to the Alipay SDK and, on a success status, polls the VIP status
 * until it turns active. All page state lives in reactive $data fields, and paying blocks a second
 * purchase while one is running.
 */
package uni.UNI94E55FA

import com.alipay.sdk.app.PayTask
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 开通会员 (/pages/vip/recharge): the membership packages, the payment method (Alipay), the membership agreement
 * and the pay button; a paid order is confirmed by polling the VIP status. Links to the billing records.
 */
open class GenPagesVipRecharge : Page {
    /**
     * onLoad runs once per page load. resetSelection comes before loadVipPackages, so that call's
     * range check starts from index 0. The payment methods are installed before the first render
     * looks one up. loadVipPackages is not awaited, so the page first renders with the empty list
     * and the loading hint.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.resetSelection()
            this.initPaymentMethods()
            this.loadVipPackages()
        }, __ins)
        // Runs on each show, including a return from the billing records or agreement page, so the
        // status card follows the latest membership. Its result is not awaited here.
        onPageShow(fun() {
            refreshVipStatus(true)
        }, __ins)
    }
    /**
     * The package cards. The whole list is replaced on each load, and it is empty when the server
     * returns nothing.
     */
    open var packages: UTSArray<VipPackageDto> by `$data`
    /**
     * Index into packages of the highlighted card. loadVipPackages keeps it below packages.length,
     * but it stays 0 even for an empty list, which is why onConfirmClick checks the length first.
     */
    open var selectedIndex: Number by `$data`
    open var paymentMethods: UTSArray<PaymentMethod__2> by `$data`
    /**
     * Id of the chosen method. It must match an entry in paymentMethods; otherwise
     * ensureSelectedPaymentMethodValid replaces it.
     */
    open var selectedPaymentMethod: String by `$data`
    /**
     * Drives the l-popup's modelValue. The popup's update event writes it back.
     */
    open var showPaymentPopup: Boolean by `$data`
    /**
     * Must be true before onConfirmClick creates an order. It is reset to false on every load.
     */
    open var agreed: Boolean by `$data`
    /**
     * True while packages are being fetched. The loading hint shows only while this is true and no
     * packages are held.
     */
    open var loading: Boolean by `$data`
    /**
     * True for the whole order, payment and polling sequence. A tap while it is set returns at
     * once, and it also dims the pay button.
     */
    open var paying: Boolean by `$data`
    override fun data(): Map<String, Any?>? {
        return _uM("packages" to UTSArray<VipPackageDto>(), "selectedIndex" to 0, "paymentMethods" to UTSArray<PaymentMethod__2>(), "selectedPaymentMethod" to "alipay", "showPaymentPopup" to false, "agreed" to false, "loading" to false, "paying" to false)
    }
    open var loadVipPackages = ::gen_loadVipPackages_fn
    /**
     * A null result becomes an empty list. An index outside the new list drops to 0: with
     * selectedIndex 3 and two packages returned, it becomes 0. Any error goes to handleError, and
     * finally clears loading on both paths.
     */
    open fun gen_loadVipPackages_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loading = true
            try {
                this.packages = await(getVipPackages()) ?: UTSArray()
                if (this.selectedIndex.toInt() >= this.packages.length.toInt()) {
                    this.selectedIndex = 0
                }
            } catch (e: Throwable) {
                handleError(e)
            } finally {
                this.loading = false
            }
        })
    }
    // Membership is paid with Alipay only (the server signs Alipay orders for it).
    open var initPaymentMethods = ::gen_initPaymentMethods_fn
    /**
     * The icon falls back to an empty string when PAYMENT_ICONS has no "alipay" entry. The check
     * afterwards keeps selectedPaymentMethod pointing at a listed method.
     */
    open fun gen_initPaymentMethods_fn() {
        this.paymentMethods = _uA(PaymentMethod__2(id = "alipay", name = "支付宝", icon = PAYMENT_ICONS["alipay"] ?: ""))
        this.ensureSelectedPaymentMethodValid()
    }
    open var ensureSelectedPaymentMethodValid = ::gen_ensureSelectedPaymentMethodValid_fn
    /**
     * If the current id is not listed, it switches to the first listed id, or to "" when the list
     * is empty. For example, "wechat" with only alipay listed becomes "alipay", while the initial
     * "alipay" is kept.
     */
    open fun gen_ensureSelectedPaymentMethodValid_fn() {
        if (this.paymentMethods.find(fun(m: PaymentMethod__2): Boolean { return m.id == this.selectedPaymentMethod }) == null) {
            this.selectedPaymentMethod = if (this.paymentMethods.length.toInt() > 0) this.paymentMethods[0].id else ""
        }
    }
    open var resetSelection = ::gen_resetSelection_fn
    /**
     * Called on load only. It clears the package choice, the agreement tick and the popup, so a
     * loaded page always starts unagreed.
     */
    open fun gen_resetSelection_fn() {
        this.selectedIndex = 0
        this.agreed = false
        this.showPaymentPopup = false
    }
    open var selectPackage = ::gen_selectPackage_fn
    /**
     * No range check is done here; the only caller passes an index from the rendered package list.
     */
    open fun gen_selectPackage_fn(index: Number) {
        this.selectedIndex = index
    }
    open var getPackageDisplayName = ::gen_getPackageDisplayName_fn
    open fun gen_getPackageDisplayName_fn(pkg: VipPackageDto): String {
        return pkg.name
    }
    // Prices come in cents: 2800 → "28.00".
    open var formatCents = ::gen_formatCents_fn
    /**
     * The value is divided as a double and rounded to two places, so 1999 gives "19.99" and 5
     * gives "0.05".
     */
    open fun gen_formatCents_fn(cents: Number): String {
        return String.format("%.2f", cents.toDouble() / 100)
    }
    open var openPaymentMethodPopup = ::gen_openPaymentMethodPopup_fn
    open fun gen_openPaymentMethodPopup_fn() {
        this.showPaymentPopup = true
    }
    open var closePaymentMethodPopup = ::gen_closePaymentMethodPopup_fn
    open fun gen_closePaymentMethodPopup_fn() {
        this.showPaymentPopup = false
    }
    open var selectPaymentMethod = ::gen_selectPaymentMethod_fn
    open fun gen_selectPaymentMethod_fn(id: String) {
        this.selectedPaymentMethod = id
        this.ensureSelectedPaymentMethodValid()
    }
    open var onPaymentMethodSelect = ::gen_onPaymentMethodSelect_fn
    /**
     * Popup row handler: it stores the choice through the validity check, then closes the popup,
     * all in one tap.
     */
    open fun gen_onPaymentMethodSelect_fn(id: String) {
        this.selectPaymentMethod(id)
        this.closePaymentMethodPopup()
    }
    open var toggleAgreement = ::gen_toggleAgreement_fn
    open fun gen_toggleAgreement_fn() {
        this.agreed = !this.agreed
    }
    open var viewMembershipAgreement = ::gen_viewMembershipAgreement_fn
    /**
     * Opens the in-app browser page. The agreement address is percent-encoded so its own
     * characters can't split the outer query string; the title is appended as it is.
     */
    open fun gen_viewMembershipAgreement_fn() {
        navigateTo(NavigateToOptions(url = "/pages/common/browser?url=" + encodeURIComponent("https://app.vendor.example/vip-agreement.html") + "&title=会员服务协议"))
    }
    open var goBillingRecords = ::gen_goBillingRecords_fn
    open fun gen_goBillingRecords_fn() {
        navigateTo(NavigateToOptions(url = "/pages/vip/billing-records"))
    }
    // After Alipay says paid, the server learns of it from Alipay's notification: asks for the status up to 5
    // times, a second apart, until the membership shows as active.
    open var pollVipStatusUntilActive = ::gen_pollVipStatusUntilActive_fn
    /**
     * Worst case is five status requests, each followed by a 1000 ms wait, so false comes after
     * about five seconds plus request time. A null status counts as not yet active.
     */
    open fun gen_pollVipStatusUntilActive_fn(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            for (i in 0 until 5) {
                val status = await(refreshVipStatus(true))
                if (status != null && status.isActive) {
                    return@w true
                }
                // Wraps setTimeout in a promise so the loop can await a one-second pause.
                await(UTSPromise<Unit>({ resolve, _ -> setTimeout({ resolve(Unit) }, 1000) }))
            }
            return@w false
        })
    }
    open var onConfirmClick = ::gen_onConfirmClick_fn
    /**
     * Guards run in order: a purchase already in progress (silent), then no packages, then an
     * unticked agreement; the last two each show a toast.
     */
    open fun gen_onConfirmClick_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.paying) {
                return@w
            }
            if (this.packages.length.toInt() == 0) {
                showToast(ShowToastOptions(title = "请选择会员套餐", icon = "none"))
                return@w
            }
            if (!this.agreed) {
                showToast(ShowToastOptions(title = "请先阅读并同意《会员服务协议》", icon = "none"))
                return@w
            }
            // selectedIndex is in range here: the list is non-empty, selectPackage takes rendered
            // indices, and loadVipPackages resets out-of-range values.
            val pkg = this.packages[this.selectedIndex.toInt()]
            // Set before the first await, so a tap during order creation or payment returns at
            // once. finally clears it, including on the early returns inside try.
            this.paying = true
            try {
                // Asks the server for the order string for this package; null means no order was
                // created.
                val order = await(getVipAlipayRequestString(pkg.id))
                if (order == null) {
                    showToast(ShowToastOptions(title = "创建订单失败", icon = "none"))
                    return@w
                }
                // Hands the order string to the Alipay SDK's PayTask. Any resultStatus other than
                // "9000" is reported as not completed, and no polling happens.
                val answer = PayTask(null).payV2(order.orderInfo, true)
                if (answer["resultStatus"] != "9000") {
                    showToast(ShowToastOptions(title = "支付未完成", icon = "none"))
                    return@w
                }
                // A paid order may not show as active yet, so a false from polling gives a pending
                // message pointing to the billing records rather than a failure.
                if (await(this.pollVipStatusUntilActive())) {
                    showToast(ShowToastOptions(title = "开通成功", icon = "success"))
                } else {
                    showToast(ShowToastOptions(title = "支付结果确认中，请稍后在账单记录中查看", icon = "none"))
                }
            } catch (e: Throwable) {
                // Errors from order creation, payment or polling all end here.
                handleError(e)
            } finally {
                this.paying = false
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The selected method's entry for the payment row; null shows "请选择".
        val method = _ctx.paymentMethods.find(fun(m: PaymentMethod__2): Boolean { return m.id == _ctx.selectedPaymentMethod })
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_ux_navbar, _uM("title" to "会员中心", "border" to false)),
            _cE("scroll-view", _uM("class" to "content", "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "status-card"), _uA(
                    _cE("text", _uM("class" to "status-title"), if (state.vipIsActive) "VIP会员" else "未开通会员"),
                    _cE("text", _uM("class" to "status-desc"), if (state.vipIsActive) "有效期至 " + formatIsoTime(state.vipExpireTime, false) else "开通会员，解锁全部运势与解读")
                )),
                _cE("text", _uM("class" to "section-title"), "选择套餐"),
                if (_ctx.loading && _ctx.packages.length.toInt() == 0) {
                    // Shown only while nothing is loaded yet; a reload with packages already held
                    // keeps the cards visible.
                    _cE("text", _uM("key" to 0, "class" to "hint"), "加载中...")
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.packages, fun(pkg, index, __index, _cached): Any {
                    // Cards are keyed by package id. A card gets the highlight class when its
                    // index equals selectedIndex.
                    return _cE("view", _uM("key" to pkg.id, "class" to _nC(_uA("package", if (index.toInt() == _ctx.selectedIndex.toInt()) "package--selected" else "")), "onClick" to fun() {
                        _ctx.selectPackage(index)
                    }), _uA(
                        _cE("text", _uM("class" to "package-name"), _ctx.getPackageDisplayName(pkg)),
                        _cE("text", _uM("class" to "package-price"), "¥" + _ctx.formatCents(pkg.price)),
                        _cE("text", _uM("class" to "package-original"), "原价¥" + _ctx.formatCents(pkg.originalPrice)),
                        _cE("text", _uM("class" to "package-desc"), pkg.description ?: "")
                    ))
                })),
                _cE("view", _uM("class" to "row", "onClick" to _ctx.openPaymentMethodPopup), _uA(
                    _cE("text", _uM("class" to "row-label"), "支付方式"),
                    _cE("text", _uM("class" to "row-value"), (method?.name ?: "请选择") + " ›")
                )),
                _cE("view", _uM("class" to "agreement"), _uA(
                    _cE("text", _uM("class" to "agreement-check", "onClick" to _ctx.toggleAgreement), (if (_ctx.agreed) "☑" else "☐") + " 我已阅读并同意"),
                    _cE("text", _uM("class" to "agreement-link", "onClick" to _ctx.viewMembershipAgreement), "《会员服务协议》")
                )),
                _cE("view", _uM("class" to _nC(_uA("pay-button", if (_ctx.paying) "pay-button--busy" else "")), "onClick" to _ctx.onConfirmClick), _uA(
                    _cE("text", _uM("class" to "pay-button-text"), if (state.vipIsActive) "立即续费" else "立即开通")
                )),
                _cE("text", _uM("class" to "records-link", "onClick" to _ctx.goBillingRecords), "账单记录")
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showPaymentPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                // The popup reports closing from inside through this update, which keeps
                // showPaymentPopup in step with what is on screen.
                _ctx.showPaymentPopup = value
            }, "position" to "bottom", "closeable" to true), _uM("default" to fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup"), _uA(
                        _cE("text", _uM("class" to "section-title"), "选择支付方式"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.paymentMethods, fun(m, _index, __index, _cached): Any {
                            // Each row selects its method and closes the popup; the current method
                            // shows a check mark.
                            return _cE("view", _uM("key" to m.id, "class" to "row", "onClick" to fun() {
                                _ctx.onPaymentMethodSelect(m.id)
                            }), _uA(
                                _cE("image", _uM("class" to "method-icon", "src" to m.icon)),
                                _cE("text", _uM("class" to "row-label"), m.name),
                                _cE("text", _uM("class" to "row-value"), if (m.id == _ctx.selectedPaymentMethod) "✓" else "")
                            ))
                        }))
                    ))
                )
            }))
        ))
    }
    companion object {
        /**
         * Combines this page's styles0 with GenApp.styles once, on first read, through lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * As a getter, it builds a new map on each read; styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F8FA")), "content" to _pS(_uM("flex" to 1, "paddingLeft" to 16, "paddingRight" to 16)), "status-card" to _pS(_uM("marginTop" to 12, "paddingTop" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "paddingRight" to 20, "backgroundColor" to "#EF75A0", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomLeftRadius" to 16, "borderBottomRightRadius" to 16)), "status-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#FFFFFF")), "status-desc" to _pS(_uM("fontSize" to 14, "color" to "#FFFFFF", "marginTop" to 6)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 20, "marginBottom" to 10)), "hint" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "package" to _pS(_uM("paddingTop" to 14, "paddingBottom" to 14, "paddingLeft" to 16, "paddingRight" to 16, "marginBottom" to 10, "backgroundColor" to "#FFFFFF", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "package--selected" to _pS(_uM("borderTopColor" to "#EC437F", "borderRightColor" to "#EC437F", "borderBottomColor" to "#EC437F", "borderLeftColor" to "#EC437F")), "package-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")), "package-price" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#EC437F", "marginTop" to 6)), "package-original" to _pS(_uM("fontSize" to 12, "color" to "#999999", "textDecoration" to "line-through")), "package-desc" to _pS(_uM("fontSize" to 12, "color" to "#666666", "marginTop" to 4)), "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "marginTop" to 10, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "row-label" to _pS(_uM("flex" to 1, "fontSize" to 15, "color" to "#333333")), "row-value" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "method-icon" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 10)), "agreement" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 16)), "agreement-check" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "agreement-link" to _pS(_uM("fontSize" to 13, "color" to "#57A9FB")), "pay-button" to _pS(_uM("marginTop" to 16, "height" to 48, "backgroundColor" to "#EC437F", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomLeftRadius" to 24, "borderBottomRightRadius" to 24, "alignItems" to "center", "justifyContent" to "center")), "pay-button--busy" to _pS(_uM("opacity" to 0.6)), "pay-button-text" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#FFFFFF")), "records-link" to _pS(_uM("marginTop" to 16, "marginBottom" to 30, "textAlign" to "center", "fontSize" to 14, "color" to "#57A9FB")), "popup" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 30)))
            }
        /**
         * Static settings read by the factory in GenPagesVipRechargeClass. This page declares no
         * props, emits, injections or child component registrations.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
