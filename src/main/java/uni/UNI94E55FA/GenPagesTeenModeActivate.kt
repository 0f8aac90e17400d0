/*
 * A page that turns on teen mode in two steps: the user sets a four-digit password, then types it
 * again to confirm. Setup keeps the step number, both passwords, a loading flag and refs to the
 * two code inputs as reactive state. The render function reads that state and shows the step-1 or
 * step-2 input. Completing the second input either sends the user back to step 1 on a mismatch or
 * passes the password to activateTeenMode, then relaunches the app at the splash page.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTeenModeActivate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Combines this page's styles0 with GenApp.styles through _nCS, built once on first
         * access.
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
                // Lays out each step as a full-width column with its children centred.
                return _uM("step-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesTeenModeActivate): Any? { 
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy!! as GenPagesTeenModeActivate
            val _cache = __ins.renderCache
            // The shown code only ever sets this to 1 (entering the password) or 2 (confirming
            // it), and the render function shows a block only for those two values.
            val step = ref<Number>(1)
            val firstPassword = ref("")
            val confirmPassword = ref("")
            // Blocks a second activation request while one is pending; only the failure path
            // resets it, because success relaunches the app.
            val loading = ref(false)
            val firstInputRef = ref<VueComponent?>(null)
            val secondInputRef = ref<VueComponent?>(null)
            // Focuses the first input once the page is mounted, so the user can start typing at
            // once.
            onMounted(fun() {
                firstInputRef.value?.`$callMethod`("focus")
            }
            )
            return { 
                val _component_verify_code_input = resolveEasyComponent("verify-code-input", GenComponentsVerifyCodeInputVerifyCodeInputClass)
                _cE("view", _uM("class" to "container"), _uA(
                    if (numberEquals(unref(step), 1)) {
                        // The two step blocks have different keys, 0 and 1, so changing step
                        // replaces one block with the other instead of patching it.
                        _cE("view", _uM("key" to 0, "class" to "step-container"), _uA(
                            _cE("text", _uM("class" to "text-title-l mt-m text-center"), "请设置4位数字密码"),
                            _cE("text", _uM("class" to "text-caption mt-s text-secondary text-center"), "密码将用于退出青少年模式"),
                            _cV(_component_verify_code_input, _uM("ref_key" to "firstInputRef", "ref" to firstInputRef, "modelValue" to unref(firstPassword), "onUpdate:modelValue" to fun(`$event`: String?){
                                trySetRefValue(firstPassword, `$event`)
                            }, "length" to 4, "password" to true, "onComplete" to fun(password: String){
                                // onComplete gives the full four-digit value, which is stored
                                // before the step moves on, so the confirm check has it.
                                firstPassword.value = password
                                step.value = 2
                                // The 100 ms wait lets the step-2 block render and fill
                                // secondInputRef; if the ref is still null, the safe call skips
                                // the focus.
                                setTimeout(fun(){
                                    secondInputRef.value?.`$callMethod`("focus")
                                }
                                , 100)
                            }
                            , "class" to "mt-xl", "style" to _nS(_uM("width" to "100%"))), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "style"
                            ))
                        ))
                    } else {
                        // Comment placeholder that takes the slot of step 1 while it is hidden.
                        _cC("v-if", true)
                    }
                    ,
                    if (numberEquals(unref(step), 2)) {
                        _cE("view", _uM("key" to 1, "class" to "step-container"), _uA(
                            _cE("text", _uM("class" to "text-title-l mt-m text-center"), "请再次输入密码"),
                            _cE("text", _uM("class" to "text-caption mt-s text-secondary text-center"), "请确认刚才设置的密码"),
                            _cV(_component_verify_code_input, _uM("ref_key" to "secondInputRef", "ref" to secondInputRef, "modelValue" to unref(confirmPassword), "onUpdate:modelValue" to fun(`$event`: String?){
                                trySetRefValue(confirmPassword, `$event`)
                            }, "length" to 4, "password" to true, "onComplete" to fun(password: String){
                                confirmPassword.value = password
                                // Example: first "1234" and confirm "1243" do not match, so a
                                // toast shows. After 500 ms both values are cleared and step
                                // returns to 1, and after another 100 ms the first input is
                                // focused again.
                                if (firstPassword.value != confirmPassword.value) {
                                    showToast(ShowToastOptions(title = "两次密码不一致", icon = "none", duration = 2000))
                                    setTimeout(fun(){
                                        firstPassword.value = ""
                                        confirmPassword.value = ""
                                        step.value = 1
                                        setTimeout(fun(){
                                            firstInputRef.value?.`$callMethod`("focus")
                                        }
                                        , 100)
                                    }
                                    , 500)
                                    // Returns early, so no activation call is made on a mismatch.
                                    return
                                }
                                // A repeated completion while the request is in flight is ignored.
                                if (loading.value) {
                                    return
                                }
                                loading.value = true
                                // mask = true blocks touches on the page while the request runs.
                                showLoading(ShowLoadingOptions(title = "正在启用...", mask = true))
                                // The password passed here is the confirmed value, which equals
                                // firstPassword at this point.
                                activateTeenMode(password).then(fun(){
                                    resetTeenModeErrorCount()
                                    setTeenMode(true)
                                    hideLoading()
                                    showToast(ShowToastOptions(title = "青少年模式已启用", icon = "success", duration = 2000))
                                    // The 2000 ms wait matches the toast duration, so the success
                                    // message stays visible until reLaunch swaps the page stack
                                    // for the splash page.
                                    setTimeout(fun(){
                                        reLaunch(ReLaunchOptions(url = "/pages/index/splash"))
                                    }
                                    , 2000)
                                }
                                ).`catch`(fun(err: Any?){
                                    // On failure the loading indicator is hidden and the flag
                                    // cleared, while step stays at 2, so the user can retry by
                                    // completing the confirm input again; the error goes to
                                    // handleError.
                                    hideLoading()
                                    loading.value = false
                                    handleError(err)
                                }
                                )
                            }
                            , "class" to "mt-xl", "style" to _nS(_uM("width" to "100%"))), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "style"
                            ))
                        ))
                    } else {
                        // Comment placeholder that takes the slot of step 2 while it is hidden.
                        _cC("v-if", true)
                    }
                ))
            }
         }
    }
}
