/*
 * Lets the user buy one report product directly. onLoad reads productType from the query, and only
 * a type that has a product config goes on to set up payment methods and fetch the price and the
 * user's own profile. onPageShow then applies any profile choice that
 * getAndClearTempSelectedProfile hands back. The picker methods open the profile picker with role
 * 1 or 2. handlePay checks the choices through getProfileId, creates the order, pays with the
 * chosen method and redirects to the report, while isPaying blocks a second payment.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Order confirm: a report bought directly — the profile(s) it is for, the price, the payment
 * method; paying opens the report once the payment went through.
 */
open class GenPagesOrderOrderConfirm : Page {
    /**
     * Registers the hooks here, once per instance, so they act on this page's own fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Reads productType as a query string, so "8" becomes 8; a missing or non-numeric
            // value gives null.
            val type = (options["productType"] as String?)?.toIntOrNull()
            // An unknown type shows 产品不存在 and stops there. productType stays 0 and productConfig
            // stays null, so the page shows no title, one profile row and no price.
            if (type == null || getProductConfig(type) == null) {
                uni_showToast(ShowToastOptions(title = "产品不存在", icon = "none"))
                return
            }
            this.productType = type
            this.productConfig = getProductConfig(type)
            // Sets up payment methods before the async load starts, so the list renders at once.
            this.initPaymentMethods()
            this.loadInitialData()
        }, __ins)
        onPageShow(fun() {
            // Runs each time the page comes into view, so a pending selection from
            // getAndClearTempSelectedProfile is applied on every return.
            this.applyTempSelectedProfile()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Builds one tappable profile card. It shows the name (or 未知档案 when the name is null) and
        // the formatted birthday, or 请选择档案 when no profile is set.
        fun profileRow(label: String, profile: SimpleProfile?, onClick: Any): Any {
            return _cE("view", _uM("class" to "card row", "onClick" to onClick), _uA(
                _cE("text", _uM("class" to "label"), label),
                if (profile != null) {
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("class" to "name"), _tD(profile.name ?: "未知档案"), 1),
                        _cE("text", _uM("class" to "sub"), _tD(_ctx.formatBirthday(profile.birthDay)), 1)
                    ))
                } else {
                    _cE("text", _uM("class" to "flex-1 sub"), "请选择档案")
                }
            ), 8, _uA("onClick"))
        }
        // The second profile row appears only when the config needs two profiles. The price text
        // stays empty until loadInitialData fills price, and the pay button is disabled while
        // isPaying is true.
        return _cE("view", _uM("class" to "page-container"), _uA(
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "title"), _tD(_ctx.productConfig?.title ?: ""), 1),
                _cE("text", _uM("class" to "sub"), _tD(_ctx.productConfig?.description ?: ""), 1)
            )),
            profileRow("档案", _ctx.profile1, _ctx.selectProfile1),
            if (_ctx.productConfig?.needsTwoProfiles == true) profileRow("另一个档案", _ctx.profile2, _ctx.selectProfile2) else _cC("v-if", true),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "label mb-s"), "支付方式"),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.paymentMethods, fun(method, index, __index, _cached): Any {
                    // Highlights a row when its id equals selectedPaymentMethod; tapping the row
                    // stores that id.
                    return _cE("view", _uM("key" to index, "class" to _nC(_uA("pay-row", _uM("pay-row-selected" to (_ctx.selectedPaymentMethod == method.id)))), "onClick" to fun() {
                        _ctx.selectPaymentMethod(method.id)
                    }), _uA(
                        _cE("image", _uM("src" to method.icon, "class" to "pay-icon"), null, 8, _uA("src")),
                        _cE("text", _uM("class" to "name"), _tD(method.name), 1)
                    ), 10, _uA("onClick"))
                }), 128)
            )),
            _cE("view", _uM("class" to "bottom-bar"), _uA(
                _cE("text", _uM("class" to "price"), _tD(if (_ctx.price != null) _ctx.formatPrice(_ctx.price!!.price) else ""), 1),
                _cE("button", _uM("class" to "pay-button", "disabled" to _ctx.isPaying, "onClick" to _ctx.handlePay), "立即支付", 8, _uA("disabled", "onClick"))
            ))
        ))
    }
    /**
     * These fields are reactive page data, with initial values from data(); productType stays 0
     * until onLoad accepts a type.
     */
    open var productType: Number by `$data`
    open var productConfig: ProductConfig? by `$data`
    open var price: PriceDto? by `$data`
    open var profile1: SimpleProfile? by `$data`
    open var profile2: SimpleProfile? by `$data`
    open var paymentMethods: UTSArray<PaymentMethod__1> by `$data`
    open var selectedPaymentMethod: String by `$data`
    open var isPaying: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("productType" to 0, "productConfig" to null, "price" to null, "profile1" to null, "profile2" to null, "paymentMethods" to UTSArray<PaymentMethod__1>(), "selectedPaymentMethod" to "", "isPaying" to false)
    }
    open var initPaymentMethods: () -> Unit = GenPagesOrderOrderConfirmInitPaymentMethodsRef(this)
    open fun gen_initPaymentMethods_fn() {
        this.paymentMethods = _uA(
            PaymentMethod__1("alipay", "支付宝", PAYMENT_ICONS["alipay"] as String),
            PaymentMethod__1("wechat", "微信支付", PAYMENT_ICONS["wechat"] as String)
        )
        // Preselects Alipay, so a user who never taps a row pays with Alipay.
        this.selectedPaymentMethod = "alipay"
    }
    open var loadInitialData: () -> UTSPromise<Unit> = GenPagesOrderOrderConfirmLoadInitialDataRef(this)
    open fun gen_loadInitialData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // Fetches the price first; if that fails, the catch skips the profile lookup as
                // well.
                this.price = await(getProductPrice(this.productType))
                // The own profile is the first choice
                val my = await(getMyProfile(false))
                // Fills profile1 only while it is still empty, so a profile already applied from
                // the picker, perhaps while these awaits ran, is not overwritten.
                if (my != null && this.profile1 == null) {
                    this.profile1 = SimpleProfile(id = my.id, name = my.name, avatar = my.avatar, birthDay = my.birthDay)
                }
            } catch (e: Throwable) {
                handleError(e)
            }
        })
    }
    open var selectProfile1: () -> Unit = GenPagesOrderOrderConfirmSelectProfile1Ref(this)
    open fun gen_selectProfile1_fn() {
        // Tells the picker whether two profiles are needed ("1" or "0") and which profile is
        // current. The id is encoded, so "p 1" becomes selectedId=p%201.
        val needsTwo = if (this.productConfig?.needsTwoProfiles == true) "1" else "0"
        uni_navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker?role=1&selectedId=" + encodeURIComponent(this.profile1?.id ?: "") + "&needsTwo=" + needsTwo))
    }
    open var selectProfile2: () -> Unit = GenPagesOrderOrderConfirmSelectProfile2Ref(this)
    open fun gen_selectProfile2_fn() {
        // Fills the second slot: role is 2 and needsTwo is always 1, since this row shows only for
        // two-profile products.
        uni_navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker?role=2&selectedId=" + encodeURIComponent(this.profile2?.id ?: "") + "&needsTwo=1"))
    }
    open var applyTempSelectedProfile: () -> UTSPromise<Unit> = GenPagesOrderOrderConfirmApplyTempSelectedProfileRef(this)
    open fun gen_applyTempSelectedProfile_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // If nothing is pending, or the entry has a missing or empty profileId, both profiles
            // stay as they were.
            val temp = getAndClearTempSelectedProfile() ?: return@w
            val id = temp.getString("profileId")
            if (id == null || id == "") {
                return@w
            }
            // A missing birthDay becomes "", which formatBirthday returns unchanged.
            val profile = SimpleProfile(id = id, name = temp.getString("name"), avatar = temp.getString("avatarUrl"), birthDay = temp.getString("birthDay") ?: "")
            // The role may be stored as text or as a number: "2" or 2 fills profile2, and any
            // other role, or none, fills profile1.
            if ((temp.getString("role")?.toIntOrNull() ?: temp.getNumber("role")?.toInt()) == 2) {
                this.profile2 = profile
            } else {
                this.profile1 = profile
            }
        })
    }
    open var selectPaymentMethod: (String) -> Unit = GenPagesOrderOrderConfirmSelectPaymentMethodRef(this)
    open fun gen_selectPaymentMethod_fn(method: String) {
        this.selectedPaymentMethod = method
    }
    open var getProfileId: () -> UTSPromise<String> = GenPagesOrderOrderConfirmGetProfileIdRef(this)
    // The profile the order is for (the first one); rejects when none is chosen
    open fun gen_getProfileId_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            // Each throw rejects with a message that handlePay shows as a toast. For example, a
            // two-profile product with both slots on the same id rejects with 不能选择相同的档案.
            val p1 = this.profile1 ?: throw UTSError("请选择档案")
            if (this.productConfig?.needsTwoProfiles == true) {
                val p2 = this.profile2 ?: throw UTSError("请选择另一个档案")
                if (p2.id == p1.id) {
                    throw UTSError("不能选择相同的档案")
                }
            }
            return@w p1.id
        })
    }
    open var handlePay: () -> UTSPromise<Unit> = GenPagesOrderOrderConfirmHandlePayRef(this)
    open fun gen_handlePay_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A tap while a payment is running returns at once.
            if (this.isPaying) {
                return@w
            }
            val profileId: String
            try {
                // A failed check shows its own message. isPaying is not set yet, so the user can
                // fix the choice and tap again.
                profileId = await(this.getProfileId())
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = e.message ?: "请选择档案", icon = "none"))
                return@w
            }
            if (this.selectedPaymentMethod == "") {
                uni_showToast(ShowToastOptions(title = "请选择支付方式", icon = "none"))
                return@w
            }
            this.isPaying = true
            try {
                // Sends the second profile id as "" when there is none.
                val order = await(createAppOrder(this.productType, profileId, this.profile2?.id ?: "", this.selectedPaymentMethod))
                // This return, like the ones below it, still runs the finally block, so isPaying
                // is reset.
                if (order == null) {
                    uni_showToast(ShowToastOptions(title = "创建订单失败", icon = "none"))
                    return@w
                }
                // Uses WeChat Pay only for "wechat"; any other method id goes to Alipay. A false
                // result ends quietly, without a toast.
                val paid = if (this.selectedPaymentMethod == "wechat") await(payItemByWechat(order.id)) else await(payItemByAli(order.id))
                if (!paid) {
                    return@w
                }
                uni_showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                // Opens the report with the product type and the new order's item id.
                redirectToReport(this.productType, order.itemId)
            } catch (e: Throwable) {
                handleError(e)
            } finally {
                // Resets isPaying after every outcome, so the button becomes usable again.
                this.isPaying = false
            }
        })
    }
    open var formatBirthday: (String) -> String = GenPagesOrderOrderConfirmFormatBirthdayRef(this)
    // "1990-05-20 08:30:00" → "1990-05-20 08:30"
    open fun gen_formatBirthday_fn(birthday: String): String {
        // Also turns the ISO form "1990-05-20T08:30:00" into "1990-05-20 08:30". Shorter strings
        // such as "1990-05-20" or "" come back unchanged.
        return if (birthday.length >= 16) birthday.substring(0, 16).replace("T", " ") else birthday
    }
    open var formatPrice: (Number) -> String = GenPagesOrderOrderConfirmFormatPriceRef(this)
    open fun gen_formatPrice_fn(number: Number): String {
        // Takes the sign from the loaded price, else ¥; for example 39 gives "¥39.00".
        return (this.price?.currencySign ?: "¥") + String.format("%.2f", number.toDouble())
    }
    companion object {
        /**
         * Built once, on first use, by merging styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-container" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#F4F5F7", "paddingTop" to 12)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to 12, "marginTop" to 0, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "label" to _pS(_uM("fontSize" to 15, "color" to "#333333", "width" to 90)),
                    "title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "name" to _pS(_uM("fontSize" to 15, "color" to "#333333")),
                    "sub" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4)),
                    "pay-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10, "borderRadius" to 8)),
                    "pay-row-selected" to _pS(_uM("backgroundColor" to "#E9F3FF")), "pay-icon" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 12)),
                    "bottom-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")),
                    "price" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#F53F3F")),
                    "pay-button" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#FFFFFF", "borderRadius" to 24, "paddingLeft" to 32, "paddingRight" to 32)))
            }
        /**
         * This page declares no props, emits, injections or registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
