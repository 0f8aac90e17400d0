package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsKeyPurchasePopupKeyPurchasePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.initPaymentMethods()
            this.resetSelection()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(value: Boolean){
            if (value) {
                this.resetSelection()
                refreshKeyBalance(false)
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to _ctx.visible, "onUpdate:modelValue" to fun(value: Boolean){
            _ctx.visible = value
        }
        , "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "purchase-popup-content"), _uA(
                    _cE("text", _uM("class" to "text-title-s text-center mt-xl"), _tD(_ctx.title), 1),
                    _cE("text", _uM("class" to "text-caption text-center mt-xs mb-l"), _tD(_ctx.balanceLabel) + _tD(_ctx.keyBalance), 1),
                    _cE("view", _uM("class" to "flex-row justify-between px-m mb-l"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.packages, fun(pkg, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to pkg.productId, "class" to _nC(_uA(
                                "package-card",
                                _uM("package-card-active" to numberEquals(_ctx.selectedPackageIndex, index))
                            )), "onClick" to fun(){
                                _ctx.selectPackage(index)
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "package-key-icon", "src" to "/static/icons/3d/key.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "text-body-s font-bold mt-xs"), "钥匙 * " + _tD(pkg.count), 1),
                                _cE("text", _uM("class" to "text-primary font-bold mt-xxs"), "¥ " + _tD(pkg.price), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )),
                    _cE("view", _uM("class" to "px-m mb-xl"), _uA(
                        _cE("text", _uM("class" to "text-title-s mb-s"), "支付方式"),
                        _cE("view", _uM("class" to "payment-methods"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.availablePaymentMethods, fun(method, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                    "payment-method-item",
                                    _uM("payment-method-selected" to (_ctx.selectedPaymentMethod == method.id))
                                )), "onClick" to fun(){
                                    _ctx.selectPaymentMethod(method.id)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "payment-method-content"), _uA(
                                        _cE("image", _uM("src" to method.icon, "class" to "payment-icon", "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "payment-name"), _tD(method.name), 1)
                                    )),
                                    _cE("view", _uM("class" to "radio-wrapper"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "radio-outer",
                                            _uM("radio-checked" to (_ctx.selectedPaymentMethod == method.id))
                                        ))), _uA(
                                            if (_ctx.selectedPaymentMethod == method.id) {
                                                _cE("view", _uM("key" to 0, "class" to "radio-inner"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2)
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "px-m pb-xl"), _uA(
                        _cE("button", _uM("class" to "btn-base btn-large btn-primary w-full", "disabled" to _ctx.isConfirmDisabled, "onClick" to _ctx.onConfirmClick), "立即购买", 8, _uA(
                            "disabled",
                            "onClick"
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "modelValue",
            "onUpdate:modelValue"
        ))
    }
    open var modelValue: Boolean by `$props`
    open var title: String by `$props`
    open var balanceLabel: String by `$props`
    open var defaultSelectedPackageIndex: Number by `$props`
    open var defaultPaymentMethod: String by `$props`
    override fun data(): Map<String, Any?> {
        return _uM("packages" to (defaultPackages as UTSArray<KeyPackage>), "selectedPackageIndex" to (0 as Number), "selectedPaymentMethod" to "", "availablePaymentMethods" to UTSArray<PaymentMethod>(), "keyBalance" to computed({
            state.keyBalance
        }
        ), "visible" to computed(WritableComputedOptions(fun(): Boolean {
            return this.modelValue
        }
        , fun(value: Boolean){
            this.`$emit`("update:modelValue", value)
        }
        )), "isConfirmDisabled" to computed(fun(): Boolean {
            var packages_length = this.packages as UTSArray<KeyPackage>
            if (numberEquals(packages_length.length, 0)) {
                return true
            }
            if (this.selectedPackageIndex < 0) {
                return true
            }
            if (this.selectedPackageIndex >= packages_length.length) {
                return true
            }
            if (this.selectedPaymentMethod == null || this.selectedPaymentMethod == "") {
                return true
            }
            return false
        }
        ))
    }
    open var packages: UTSArray<KeyPackage> by `$data`
    open var selectedPackageIndex: Number by `$data`
    open var selectedPaymentMethod: String by `$data`
    open var availablePaymentMethods: UTSArray<PaymentMethod> by `$data`
    open var keyBalance: Number by `$data`
    open var visible: Boolean by `$data`
    open var isConfirmDisabled: Boolean by `$data`
    open var initPaymentMethods = ::gen_initPaymentMethods_fn
    open fun gen_initPaymentMethods_fn() {
        try {
            var methods = UTSArray<PaymentMethod>()
            methods.push(PaymentMethod("alipay", "支付宝", PAYMENT_ICONS["alipay"] as String))
            methods.push(PaymentMethod("wechat", "微信支付", PAYMENT_ICONS["wechat"] as String))
            this.availablePaymentMethods = methods
        }
         catch (e: Throwable) {
            handleError(e)
            this.availablePaymentMethods = UTSArray<PaymentMethod>()
        }
    }
    open var resetSelection = ::gen_resetSelection_fn
    open fun gen_resetSelection_fn() {
        this.selectedPackageIndex = this.defaultSelectedPackageIndex as Number
        this.ensureSelectedPackageIndexValid()
        var defaultMethod = this.defaultPaymentMethod as String
        if (defaultMethod != "") {
            this.selectedPaymentMethod = defaultMethod
        } else {
            this.selectedPaymentMethod = ""
        }
        this.ensureSelectedPaymentMethodValid()
    }
    open var ensureSelectedPackageIndexValid = ::gen_ensureSelectedPackageIndexValid_fn
    // Falls back to the first package when the index is out of range
    open fun gen_ensureSelectedPackageIndexValid_fn() {
        var packages = this.packages as UTSArray<KeyPackage>
        if (numberEquals(packages.length, 0)) {
            this.selectedPackageIndex = 0
            return
        }
        if (this.selectedPackageIndex < 0) {
            this.selectedPackageIndex = 0
        }
        if (this.selectedPackageIndex >= packages.length) {
            this.selectedPackageIndex = 0
        }
    }
    open var ensureSelectedPaymentMethodValid = ::gen_ensureSelectedPaymentMethodValid_fn
    // Falls back to the first available method when the selection is unknown
    open fun gen_ensureSelectedPaymentMethodValid_fn() {
        var methods = this.availablePaymentMethods as UTSArray<PaymentMethod>
        var methodsLength = methods.length
        if (numberEquals(methodsLength, 0)) {
            this.selectedPaymentMethod = ""
            return
        }
        var exists = false
        var checkValue = this.selectedPaymentMethod
        var i: Number = 0
        while (i < methods.length) {
            if (methods[i].id == checkValue) {
                exists = true
                break
            }
            i++
        }
        if (!exists) {
            this.selectedPaymentMethod = methods[0].id
        }
    }
    open var getSelectedPackage = ::gen_getSelectedPackage_fn
    open fun gen_getSelectedPackage_fn(): KeyPackage? {
        var packages_length = this.packages as UTSArray<KeyPackage>
        var index = this.selectedPackageIndex
        val __returnData = if (numberEquals(packages_length.length, 0)) {
            null
        } else if (index >= 0 && index < packages_length.length) {
            packages_length[index]
        } else {
            null
        }
        return __returnData
    }
    open var selectPackage = ::gen_selectPackage_fn
    open fun gen_selectPackage_fn(index: Number) {
        this.selectedPackageIndex = index
        this.ensureSelectedPackageIndexValid()
    }
    open var selectPaymentMethod = ::gen_selectPaymentMethod_fn
    open fun gen_selectPaymentMethod_fn(methodId: String) {
        this.selectedPaymentMethod = methodId
        this.ensureSelectedPaymentMethodValid()
    }
    open var onConfirmClick = ::gen_onConfirmClick_fn
    open fun gen_onConfirmClick_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isConfirmDisabled) {
                return@w
            }
            try {
                var selectedPackage = this.getSelectedPackage()
                if (selectedPackage == null) {
                    return@w
                }
                var order = createItemOrder(selectedPackage.productId).await()
                if (order == null) {
                    uni_showToast(ShowToastOptions(title = "创建订单失败"))
                    return@w
                }
                var success = false
                var methodId = this.selectedPaymentMethod
                if (methodId == "alipay") {
                    success = payItemByAli(order.id).await()
                } else if (methodId == "wechat") {
                    success = payItemByWechat(order.id).await()
                }
                if (!success) {
                    return@w
                }
                refreshKeyBalance(true).await()
                this.visible = false
                uni_showToast(ShowToastOptions(title = "购买成功"))
                this.`$emit`("confirm", _uO("packageIndex" to this.selectedPackageIndex, "package" to selectedPackage, "paymentMethod" to methodId))
            }
             catch (e: Throwable) {
                handleError(e)
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("purchase-popup-content" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingBottom" to "env(safe-area-inset-bottom)")), "package-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to 6, "marginBottom" to 0, "marginLeft" to 6, "paddingTop" to 16, "paddingRight" to 8, "paddingBottom" to 16, "paddingLeft" to 8, "backgroundColor" to "#F8F9FB", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "alignItems" to "center", "transitionProperty" to "all", "transitionDuration" to "0.2s")), "package-card-active" to _pS(_uM("backgroundColor" to "#E9F3FF", "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")), "package-key-icon" to _pS(_uM("width" to 32, "height" to 32)), "payment-methods" to _pS(_uM("flexDirection" to "column")), "payment-method-item" to _pS(_uM("backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "marginBottom" to 12, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "payment-method-selected" to _pS(_uM("borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB", "backgroundColor" to "#e9f3ff")), "payment-method-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "payment-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 12)), "payment-name" to _pS(_uM("fontSize" to 15, "color" to "#333333", "fontWeight" to "normal")), "font-bold" to _pS(_uM("fontWeight" to "bold")), "radio-wrapper" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "radio-outer" to _pS(_uM("width" to 20, "height" to 20, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "#d1d5db", "borderRightColor" to "#d1d5db", "borderBottomColor" to "#d1d5db", "borderLeftColor" to "#d1d5db", "justifyContent" to "center", "alignItems" to "center")), "radio-checked" to _pS(_uM("borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")), "radio-inner" to _pS(_uM("width" to 10, "height" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#57A9FB")), "@TRANSITION" to _uM("package-card" to _uM("property" to "all", "duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null)
        var props = _nP(_uM<String, Map<String, Any?>>("modelValue" to _uM("type" to "Boolean", "required" to true), "title" to _uM("type" to "String", "default" to "获取星空钥匙，1个钥匙可解锁1份报告"), "balanceLabel" to _uM("type" to "String", "default" to "星空钥匙数："), "defaultSelectedPackageIndex" to _uM("type" to "Number", "default" to 1), "defaultPaymentMethod" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "title",
            "balanceLabel",
            "defaultSelectedPackageIndex",
            "defaultPaymentMethod"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
