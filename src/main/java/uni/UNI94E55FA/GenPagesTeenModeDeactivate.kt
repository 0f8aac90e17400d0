/*
 * Turns off teen mode once the user enters a four-digit password. The setup function holds
 * reactive state for the typed code, a submitting flag and a reference to the code input. It
 * returns a render function that binds that state to a verify-code-input component. When input
 * completes, onComplete checks a stored error count against a limit of five and then calls
 * deactivateTeenMode. On success it relaunches to the splash page; on failure it records the
 * attempt and refocuses the input.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTeenModeDeactivate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTeenModeDeactivate) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTeenModeDeactivate
            val _cache = __ins.renderCache
            // This limit is compared against the error count held in getState, so with 5 the fifth
            // recorded wrong password blocks further tries.
            val maxAttempts: Number = 5
            val code = ref("")
            val isSubmitting = ref(false)
            val passwordInputRef = ref<VueComponent?>(null)
            // Focuses the input after mount so the user can type without tapping first; this is
            // skipped if the ref is still unset.
            onMounted(fun(){
                if (passwordInputRef.value != null) {
                    (passwordInputRef.value!!).`$callMethod`("focus")
                }
            }
            )
            val onComplete = fun(value: String) {
                // Ignores a second completion event while a request is in flight.
                if (isSubmitting.value) {
                    return
                }
                // Refuse further attempts once the error limit is reached
                if (getState().teenModeErrorCount >= maxAttempts) {
                    showToast(ShowToastOptions(title = "尝试次数过多，请联系客服解锁", icon = "none"))
                    code.value = ""
                    if (passwordInputRef.value != null) {
                        (passwordInputRef.value!!).`$callMethod`("focus")
                    }
                    return
                }
                // The flag is not cleared on success, so later completions are ignored until
                // reLaunch replaces the page.
                isSubmitting.value = true
                showLoading(ShowLoadingOptions(title = "正在关闭...", mask = true))
                deactivateTeenMode(value).then(fun(){
                    resetTeenModeErrorCount()
                    setTeenMode(false)
                    hideLoading()
                    showToast(ShowToastOptions(title = "青少年模式已关闭", icon = "success", duration = 2000))
                    // The 1500 ms delay lets the 2000 ms success toast appear before reLaunch
                    // replaces the page stack.
                    setTimeout(fun(){
                        reLaunch(ReLaunchOptions(url = "/pages/index/splash"))
                    }
                    , 1500)
                }
                ).`catch`(fun(err: Any?){
                    hideLoading()
                    // Resetting the flag and the code lets the user type a fresh code for the next
                    // attempt.
                    isSubmitting.value = false
                    code.value = ""
                    // A null error becomes an empty string, which falls through to the generic
                    // handleError branch.
                    val errMsg = (if (err != null) {
                        err.toString_number_nullable(10)
                    } else {
                        ""
                    })
                    // Only errors whose text contains this message count toward the limit; any
                    // other failure leaves the count unchanged.
                    if (errMsg.includes("密码不正确")) {
                        val newCount = increaseTeenModeErrorCount()
                        // Example: if increaseTeenModeErrorCount returns 3, remaining is 5 - 3 = 2
                        // and the toast says two tries are left; a return of 5 shows the limit
                        // message instead.
                        val remaining = maxAttempts - newCount
                        if (newCount >= maxAttempts) {
                            showToast(ShowToastOptions(title = "尝试次数已达上限，请稍后再试", icon = "none"))
                        } else {
                            showToast(ShowToastOptions(title = "密码不正确，还可再试" + remaining.toString(10) + "次", icon = "none"))
                        }
                        // Passes false because a specific toast was already shown; other errors
                        // use handleError's default.
                        handleError(err, false)
                    } else {
                        handleError(err)
                    }
                    if (passwordInputRef.value != null) {
                        (passwordInputRef.value!!).`$callMethod`("focus")
                    }
                }
                )
            }
            return fun(): Any? {
                val _component_verify_code_input = resolveEasyComponent("verify-code-input", GenComponentsVerifyCodeInputVerifyCodeInputClass)
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "step-container"), _uA(
                        _cE("text", _uM("class" to "text-title-l mt-m text-center"), "请输入青少年模式密码"),
                        _cE("text", _uM("class" to "text-caption mt-s text-secondary text-center"), "验证通过后将关闭青少年模式"),
                        _cV(_component_verify_code_input, _uM("ref_key" to "passwordInputRef", "ref" to passwordInputRef, "modelValue" to code.value, "onUpdate:modelValue" to fun(`$event`: String){
                            // The update event writes the typed digits back into code, and the ref
                            // entries bind passwordInputRef so its focus method can be called.
                            code.value = `$event`
                        }
                        , "length" to 4, "password" to true, "onComplete" to onComplete, "class" to "mt-xl", "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "style"
                        )),
                        _cE("text", _uM("class" to "text-caption mt-xxl text-secondary text-center"), "如果忘记密码，请联系在线客服解锁")
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges styles0 with GenApp.styles through _nCS, computed once on first access.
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
                // Lays out the step container as a full-width, centered column.
                return _uM("step-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%")))
            }
    }
}
