/*
 * Renders a confirmation page for account deletion, with a warning icon, a title, two warning
 * lines and two buttons. The companion `setup` runs once per page instance, builds the
 * `handleDelete` handler and returns a render closure whose confirm button calls that handler and
 * whose cancel button goes back one page. On confirm, `deleteAccount` must resolve before `logout`
 * and the relaunch to the splash page run. The styles come from this page's rules merged with
 * `GenApp.styles`.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAccountDeleteAccount : Page {
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAccountDeleteAccount) -> Any? = fun(__props: GenPagesAccountDeleteAccount): Any? {
            // The non-null assertion throws if `setup` is called outside component setup, where
            // there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAccountDeleteAccount
            val _cache = __ins.renderCache
            // Deletes the account, logs out and restarts at the splash page; shows a toast on failure
            val handleDelete = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // `await` throws if the promise rejects, so `logout` and the relaunch are
                        // skipped and control goes straight to the catch block.
                        deleteAccount().await()
                        logout()
                        // `reLaunch` closes every open page before opening the splash page, so
                        // back navigation cannot return here after logout.
                        reLaunch(ReLaunchOptions("/pages/index/splash"))
                    } catch (e: Throwable) {
                        console.log(e)
                        showToast(ShowToastOptions("注销账号失败，请联系客服处理"))
                    }
                })
            }
            // Builds the node tree with `_cE(tag, attributes, children or text)`, and is called
            // again on each render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container flex-center"), _uA(
                    _cE("image", _uM("src" to "/static/icons/ui/warning.svg", "mode" to "widthFix", "class" to "warning-icon mb-l mt-xxl")),
                    _cE("text", _uM("class" to "text-title-xl mb-xl text-center"), "确认注销账号？"),
                    _cE("view", _uM("class" to "content-wrapper mb-xxl"), _uA(
                        _cE("view", _uM("class" to "warning-item flex-row items-start mb-m"), _uA(
                            _cE("view", _uM("class" to "dot mt-s mr-s")),
                            _cE("text", _uM("class" to "text-body-m text-secondary flex-1"), "您的订单（该账号在本App、云帆网、云帆小程序的所有订单）将被彻底删除且无法找回；")
                        )),
                        _cE("view", _uM("class" to "warning-item flex-row items-start"), _uA(
                            _cE("view", _uM("class" to "dot mt-s mr-s")),
                            _cE("text", _uM("class" to "text-body-m text-secondary flex-1"), "您的用户ID以及保存的好友出生信息、收藏的档案信息都将被彻底删除且无法找回。")
                        ))
                    )),
                    _cE("view", _uM("class" to "w-full mt-xl"), _uA(
                        _cE("button", _uM("class" to "btn-base btn-delete mb-m", "onClick" to handleDelete), "确认注销"),
                        _cE("button", _uM("class" to "btn-base btn-secondary", "onClick" to fun() {
                            // Default options pop a single page, back to whichever page opened
                            // this one.
                            navigateBack(NavigateBackOptions())
                        }), "取消")
                    ))
                ))
            }
        }
        /**
         * Evaluated only on first access, so the merged map is built once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        
        /**
         * The getter makes a fresh map on every read; `styles` reads it just once through `lazy`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A 24 radius on a 48-high button gives pill ends, and a 3 radius on the 6 by 6
                // dot makes it a circle.
                return _uM("container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32, "height" to "100%", "backgroundColor" to "#FFFFFF")), "warning-icon" to _pS(_uM("width" to 64, "height" to 64)), "content-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8)), "dot" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#F44336", "flexShrink" to 0)), "btn-delete" to _pS(_uM("backgroundColor" to "#F44336", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontSize" to 16, "height" to 48, "lineHeight" to "48px", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "btn-secondary" to _pS(_uM("borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "height" to 48, "lineHeight" to "48px", "fontSize" to 16)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props map, so the page declares no props, emits or injections.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Forwards the instance and renderer unchanged to `Page`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
}
