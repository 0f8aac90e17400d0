/*
 * Renders an SMS verification step with a title, a tip line with the phone substituted in, a
 * resend button governed by a 60-second countdown, and a code-entry child component. The
 * companion's setup builds the shared reactive state (code, countdown, counting and two timer
 * ids), registers page show, hide and unload hooks, exposes four control functions to parents, and
 * returns the render function. Showing the page schedules input focus and restarts the countdown,
 * while hiding or unloading clears the timers. A completed code is emitted as "complete", and a
 * finished captcha dialog is re-emitted as "resend".
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Props are read through `$props` delegation. The four function-typed properties read and write
 * entries of `$exposed`, so they hold functions only after setup has called __expose.
 */
open class GenComponentsSmsVerifyPageSmsVerifyPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var title: String by `$props`
    open var tipText: String by `$props`
    open var phone: String by `$props`
    open var codeLength: Number by `$props`
    open var smsType: String by `$props`
    open var focus: () -> Unit
        get() {
            return unref(this.`$exposed`["focus"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "focus", value)
        }
    open var blur: () -> Unit
        get() {
            return unref(this.`$exposed`["blur"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "blur", value)
        }
    open var clearCode: () -> Unit
        get() {
            return unref(this.`$exposed`["clearCode"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "clearCode", value)
        }
    open var startCountdown: () -> Unit
        get() {
            return unref(this.`$exposed`["startCountdown"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "startCountdown", value)
        }
    companion object {
        /**
         * The closures below share the local refs and the mutable timerId and focusTimerId. Each
         * timer must be cleared through stopTimer or the hide hook so that the -1 sentinel stays
         * accurate.
         */
        var setup: (__props: GenComponentsSmsVerifyPageSmsVerifyPage, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsSmsVerifyPageSmsVerifyPage, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsSmsVerifyPageSmsVerifyPage
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val code = ref("")
            val codeInput = ref<VueComponent?>(null)
            // Only the literal "{phone}" placeholder is replaced. With the default tipText and
            // phone "12345", the tip reads the default text ending in 12345.
            val tipMessage = computed(fun(): String {
                return __props.tipText.replace("{phone}", __props.phone)
            }
            )
            // Starts at 60 but only decreases while an interval from startCountdownTimer is
            // running.
            val countdown = ref<Number>(60)
            val counting = ref(false)
            // A value of -1 means no interval is active.
            var timerId: Number = -1
            // For example, countdown 42 yields "重新获取(42秒)". This label is shown only while
            // counting is true.
            val resendLabel = computed(fun(): String {
                return "重新获取(" + countdown.value.toString(10) + "秒)"
            }
            )
            // This is idempotent: a second call finds -1 and does nothing.
            val stopTimer = fun() {
                if (!numberEquals(timerId, -1)) {
                    clearInterval(timerId)
                    timerId = -1
                }
            }
            val clearCodeInput = fun() {
                code.value = ""
            }
            // Stopping first guarantees at most one interval. Calling this again restarts from 60.
            // After 60 ticks of 1000 ms, countdown reaches 0, the interval is cleared and counting
            // turns false, which swaps in the active button.
            val startCountdownTimer = fun() {
                stopTimer()
                counting.value = true
                countdown.value = 60
                timerId = setInterval(fun(){
                    countdown.value = countdown.value - 1
                    if (countdown.value <= 0) {
                        stopTimer()
                        counting.value = false
                    }
                }
                , 1000) as Number
            }
            // The captcha payload is forwarded unchanged to the parent as "resend".
            val onCaptchaDone = fun(payload: UTSJSONObject) {
                emit("resend", payload)
            }
            // Resending is ignored while counting and refused when phone is empty. Otherwise the
            // old code is cleared before the dialog opens.
            val onResend = fun() {
                if (counting.value) {
                    return
                }
                if (__props.phone.length == 0) {
                    showToast(ShowToastOptions(title = "无法重发，请返回重新获取", icon = "error"))
                    return
                }
                clearCodeInput()
                // 打开验证码弹窗
                `$off`("captcha:done", null)
                `$once`("captcha:done", onCaptchaDone)
                // Phone and app id are URL-encoded into the dialog page's query string.
                openDialogPage(OpenDialogPageOptions(url = "/pages/common/captcha?phone=" + encodeURIComponent(__props.phone) + "&appId=" + encodeURIComponent(default.captchaAppId)))
            }
            val onCodeComplete = fun(code: String) {
                emit("complete", code)
            }
            // Holds the pending focus timeout, or -1 when none is pending.
            var focusTimerId: Number = -1
            // Focus is delayed 50 ms, so codeInput may be null until the child has mounted. The
            // countdown restarts on every show, so returning to this page resets it to 60.
            onShow(fun() {
                focusTimerId = setTimeout(fun() {
                    if (codeInput.value != null) {
                        codeInput.value!!.`$callMethod`("focus")
                    }
                }
                , 50) as Number
                startCountdownTimer()
            }
            )
            // The hide hook cancels a pending focus, blurs the input and stops the countdown. The
            // countdown is not resumed until the next show restarts it.
            onHide(fun() {
                if (!numberEquals(focusTimerId, -1)) {
                    clearTimeout(focusTimerId)
                    focusTimerId = -1
                }
                if (codeInput.value != null) {
                    codeInput.value!!.`$callMethod`("blur")
                }
                stopTimer()
            }
            )
            // Unload stops only the interval. A pending focus timeout is cleared only by the hide
            // hook.
            onUnload(fun() {
                stopTimer()
            }
            )
            val focusInput = fun() {
                if (codeInput.value != null) {
                    codeInput.value!!.`$callMethod`("focus")
                }
            }
            val blurInput = fun() {
                if (codeInput.value != null) {
                    codeInput.value!!.`$callMethod`("blur")
                }
            }
            // These keys are the ones the class's function properties read back from `$exposed`.
            __expose(_uM("focus" to focusInput, "blur" to blurInput, "clearCode" to clearCodeInput, "startCountdown" to startCountdownTimer))
            // The two button branches use keys 0 and 1 so that the disabled and active views are
            // treated as distinct nodes when counting flips.
            return fun(): Any? {
                val _component_verify_code_input = resolveEasyComponent("verify-code-input", GenComponentsVerifyCodeInputVerifyCodeInputClass)
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("text", _uM("class" to "text-title-l mt-m"), _tD(_ctx.title), 1 /* TEXT */),
                    _cE("view", _uM("class" to "resend-row"), _uA(
                        _cE("text", _uM("class" to "tip"), _tD(unref(tipMessage)), 1 /* TEXT */),
                        if (isTrue(unref(counting))) {
                            _cE("view", _uM("key" to 0, "class" to "resend-btn resend-btn--disabled"), _uA(
                                _cE("text", _uM("class" to "resend-btn__text"), _tD(unref(resendLabel)), 1 /* TEXT */)
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "resend-btn resend-btn--active", "onClick" to onResend), _uA(
                                _cE("text", _uM("class" to "resend-btn__text"), "获取验证码")
                            ))
                        }
                    )),
                    _cV(_component_verify_code_input, _uM("modelValue" to unref(code), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(code, `$event`)
                    }
                    , "length" to _ctx.codeLength, "onComplete" to onCodeComplete, "ref_key" to "codeInputRef", "ref" to codeInput), null, 8, _uA(
                        "modelValue",
                        "length"
                    ))
                ))
            }
        }
        /**
         * Built lazily once from styles0 and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // resend-btn__text is blue by default. The descendant key turns it grey inside a
                // resend-btn--disabled parent.
                return _uM("tip" to _pS(_uM("marginTop" to 0, "fontSize" to 13, "color" to "#a9aeb8")), "resend-row" to _pS(_uM("marginTop" to 12, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%")), "resend-btn" to _pS(_uM("marginLeft" to 0, "paddingLeft" to 12, "paddingRight" to 12, "paddingTop" to 6, "paddingBottom" to 6, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "alignItems" to "center", "justifyContent" to "center")), "resend-btn--disabled" to _pS(_uM("backgroundColor" to "#f2f3f5")), "resend-btn--active" to _pS(_uM("backgroundColor" to "#e6f3ff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")), "resend-btn__text" to _uM("" to _uM("fontSize" to 13, "color" to "#57A9FB"), ".resend-btn--disabled " to _uM("color" to "#a9aeb8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "complete" carries the entered code string, and "resend" carries the captcha payload.
         */
        var emits: Map<String, Any?> = _uM("complete" to null, "resend" to null)
        /**
         * tipText defaults to a template containing {phone}, codeLength to 4, and smsType to
         * "login".
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to true), "tipText" to _uM("type" to "String", "required" to false, "default" to "验证码已发送至{phone}"), "phone" to _uM("type" to "String", "required" to true), "codeLength" to _uM("type" to "Number", "required" to false, "default" to 4), "smsType" to _uM("type" to "String", "required" to true, "default" to "login")))
        /**
         * The listed keys are exactly the props that declare a default.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "tipText",
            "codeLength",
            "smsType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
