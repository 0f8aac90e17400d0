/*
 * Keeps the edited name in reactive data, checks it on save, and sends it to the server through
 * updateUserInfo. On load, the field takes the shared state's name. Typing and the clear mark
 * change only the local copy until save. A successful save writes the returned name back to the
 * shared state and to local storage, shows a toast, and leaves the page after a second. The saving
 * flag shuts out a second save while one is pending.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 修改用户名 (/pages/setting/change-username): the username field (prefilled with the current name; a clear mark
 * empties it) and 保存, which stores the new name on the server and in state, then goes back.
 */
open class GenPagesSettingChangeUsername : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load hook copies the shared name into the field; when the state holds null, the
        // field starts empty.
        onLoad(fun(_: OnLoadOptions) {
            this.userName = state.userName ?: ""
        }, __ins)
    }
    open var userName: String by `$data`
    /**
     * True only while an update request is pending; handleSave reads it as its re-entry guard.
     */
    open var saving: Boolean by `$data`
    override fun data(): Map<String, Any?>? {
        return _uM("userName" to "", "saving" to false)
    }
    open var handleClear = ::gen_handleClear_fn
    open fun gen_handleClear_fn() {
        this.userName = ""
    }
    open var handleSave = ::gen_handleSave_fn
    /**
     * Checks run in order: trimmed empty, then over 20 characters, then an already pending save,
     * and each failing check returns without a request. For example, "  Tom  " is trimmed to "Tom"
     * (3 characters) and passes, while an entry of only spaces becomes "" and gets the 请输入用户名
     * toast.
     */
    open fun gen_handleSave_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val name = this.userName.trim()
            if (name == "") {
                showToast(ShowToastOptions(title = "请输入用户名", icon = "none"))
                return@w
            }
            // length counts UTF-16 code units, so a character outside the basic plane counts as
            // two toward the limit of 20.
            if (name.length > 20) {
                showToast(ShowToastOptions(title = "用户名最多20个字", icon = "none"))
                return@w
            }
            if (this.saving) {
                return@w
            }
            // Set before the await, so a tap during the request hits the check above and returns.
            this.saving = true
            try {
                val info = await(updateUserInfo(_uO("userName" to name)))
                // Prefers the name the server returns and falls back to the trimmed input when the
                // response or its name is null.
                state.userName = info?.userName ?: name
                setStorageSync("userName", state.userName!!)
                showToast(ShowToastOptions(title = "修改成功", icon = "success"))
                // The one-second delay leaves the success toast on screen before navigateBack
                // leaves the page.
                setTimeout({
                    navigateBack(null)
                }, 1000)
            } catch (e: Throwable) {
                // On failure, handleError reports it, and the shared state and storage keep their
                // old name.
                handleError(e)
            } finally {
                // Runs on success and failure alike, so saving is cleared and another save can
                // start; on success, it is cleared before the delayed return.
                this.saving = false
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_ux_navbar, _uM("title" to "修改用户名", "border" to false)),
            _cE("view", _uM("class" to "field"), _uA(
                _cE("input", _uM("class" to "field-input", "value" to _ctx.userName, "maxlength" to 20, "placeholder" to "请输入用户名", "onInput" to fun(event: UniInputEvent) {
                    // Each input event replaces userName; the input's maxlength of 20 caps typed
                    // text, and handleSave checks the length again after trimming.
                    _ctx.userName = event.detail.value
                })),
                if (_ctx.userName != "") {
                    _cE("text", _uM("key" to 0, "class" to "field-clear", "onClick" to _ctx.handleClear), "×")
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("text", _uM("class" to "field-hint"), "用户名最多20个字"),
            _cE("view", _uM("class" to "save-button", "onClick" to _ctx.handleSave), _uA(
                _cE("text", _uM("class" to "save-text"), "保存")
            ))
        ))
    }
    companion object {
        /**
         * Combines this page's styles0 with GenApp.styles through _nCS, computed once on first use
         * because of lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F8FA")), "field" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 16, "marginLeft" to 16, "marginRight" to 16, "height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "field-input" to _pS(_uM("flex" to 1, "fontSize" to 16)), "field-clear" to _pS(_uM("fontSize" to 20, "color" to "#BFBFBF", "paddingLeft" to 10)), "field-hint" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 8, "marginLeft" to 20)), "save-button" to _pS(_uM("marginTop" to 32, "marginLeft" to 16, "marginRight" to 16, "height" to 48, "backgroundColor" to "#57A9FB", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomLeftRadius" to 24, "borderBottomRightRadius" to 24, "alignItems" to "center", "justifyContent" to "center")), "save-text" to _pS(_uM("fontSize" to 17, "color" to "#FFFFFF", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
