/*
 * Builds the "my" tab page, which shows the user's avatar, name and membership status and links to
 * account-related pages. Each time the page is shown it refreshes the user info and membership
 * from the server into the shared state object. It renders three groups of rows from a local row
 * helper. Taps navigate with go, open WeChat customer service, or log out after confirmation.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.wechatOpenSdk.WXApiCustomerServiceReq
import uts.sdk.modules.wechatOpenSdk.WXApiRegInfo
import uts.sdk.modules.wechatOpenSdk.openCustomerService
import uts.sdk.modules.wechatOpenSdk.registerApp

/**
 * 我的 (/pages/my/index, tab 4): the user's name, avatar and membership, and the way to membership, billing
 * records, key ledger, orders, coupons, account and chart settings, teen mode, customer service (WeChat), account
 * deletion and log-out.
 */
open class GenPagesMyIndex : Page {
    /**
     * The refresh is hooked to onShow rather than onLoad, so it repeats every time the tab becomes
     * visible again. This picks up changes made on pages such as the profile or VIP recharge
     * pages.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onShow(fun() {
            this.refresh()
        }, __ins)
    }
    // Name and avatar from the server into state (and storage), and the membership status.
    open var refresh = ::gen_refresh_fn
    /**
     * When getUserInfo fails, the error goes to handleError with false and the name and avatar
     * keep their old values. A null result also leaves them unchanged. Storage receives an empty
     * string when a field is null. refreshVipStatus(true) runs after the try block whatever the
     * outcome and is not awaited, so the returned promise may resolve before the membership status
     * arrives.
     */
    open fun gen_refresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val info = await(getUserInfo())
                if (info != null) {
                    state.userName = info.userName
                    state.avatar = info.avatar
                    setStorageSync("userName", info.userName ?: "")
                    setStorageSync("avatar", info.avatar ?: "")
                }
            } catch (e: Throwable) {
                handleError(e, false)
            }
            refreshVipStatus(true)
        })
    }
    open var go = ::gen_go_fn
    /**
     * Uses navigateTo, which pushes onto the page stack, so the back action returns here and
     * onShow refreshes the data.
     */
    open fun gen_go_fn(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }
    open var goTeenMode = ::gen_goTeenMode_fn
    /**
     * When teen mode is on, the row leads to the deactivate page, and otherwise to the activate
     * page.
     */
    open fun gen_goTeenMode_fn() {
        this.go(if (state.teenMode) "/pages/teen-mode/deactivate" else "/pages/teen-mode/activate")
    }
    // Customer service is a WeChat Work chat opened in the WeChat app.
    open var contactCustomerService = ::gen_contactCustomerService_fn
    /**
     * The app is registered with WeChat before the customer-service request is sent, using the app
     * id and universal link from default. The callback only reacts to failure, by showing the
     * returned msg as a toast.
     */
    open fun gen_contactCustomerService_fn() {
        registerApp(WXApiRegInfo(appId = default.wechatAppId, universalLink = default.universalLink))
        openCustomerService(WXApiCustomerServiceReq(corpId = "ww94e55fa000000000", url = "https://work.weixin.qq.com/kfid/kfc94e55fa000000000"), fun(result) {
            if (!result.success) {
                showToast(ShowToastOptions(title = result.msg, icon = "none"))
            }
        })
    }
    open var handleLogout = ::gen_handleLogout_fn
    /**
     * Nothing happens unless the user confirms the dialog. reLaunch then clears the whole page
     * stack and opens the splash page, so back navigation cannot return to pages of the logged-out
     * account.
     */
    open fun gen_handleLogout_fn() {
        showModal(ShowModalOptions(title = "退出登录", content = "确定退出当前账号吗？", success = { res ->
            if (res.confirm) {
                logout()
                reLaunch(ReLaunchOptions(url = "/pages/index/splash"))
            }
        }))
    }
    /**
     * The row helper builds one tappable row with a label on the left and the value followed by "
     * ›" on the right. An empty value such as "" renders as just " ›". A null avatar or an empty
     * string falls back to the bundled default image, and an empty name falls back to "星籁用户". For
     * members, the expiry time is formatted with formatIsoTime(..., false).
     */
    override fun `$render`(): Any? {
        val _ctx = this
        fun row(label: String, value: String, onClick: Any?): Any {
            return _cE("view", _uM("class" to "row", "onClick" to onClick), _uA(
                _cE("text", _uM("class" to "row-label"), label),
                _cE("text", _uM("class" to "row-value"), value + " ›")
            ))
        }
        // The avatar is read into a local once, so the emptiness check and the image src use the
        // same value.
        val avatar = state.avatar
        return _cE("scroll-view", _uM("class" to "page", "direction" to "vertical"), _uA(
            _cE("view", _uM("class" to "header", "onClick" to fun() {
                _ctx.go("/pages/setting/profile")
            }), _uA(
                _cE("image", _uM("class" to "avatar", "src" to (if (avatar != null && avatar != "") avatar else "/static/avatar/default.png"), "mode" to "aspectFill")),
                _cE("view", _uM("class" to "header-text"), _uA(
                    _cE("text", _uM("class" to "name"), if (state.userName != null && state.userName != "") state.userName!! else "星籁用户"),
                    _cE("text", _uM("class" to "vip-state"), if (state.vipIsActive) "VIP会员 · 有效期至 " + formatIsoTime(state.vipExpireTime, false) else "未开通会员")
                ))
            )),
            _cE("view", _uM("class" to "vip-card", "onClick" to fun() {
                _ctx.go("/pages/vip/recharge")
            }), _uA(
                _cE("text", _uM("class" to "vip-card-text"), "解锁全部运势与解读"),
                _cE("text", _uM("class" to "vip-card-button"), if (state.vipIsActive) "续费会员" else "开通会员")
            )),
            _cE("view", _uM("class" to "group"), _uA(
                row("会员账单", "", fun() { _ctx.go("/pages/vip/billing-records") }),
                row("钥匙明细", "", fun() { _ctx.go("/pages/my/transaction") }),
                row("我的订单", "", fun() { _ctx.go("/pages/order/list") }),
                row("优惠券", "", fun() { _ctx.go("/pages/coupon/list") })
            )),
            _cE("view", _uM("class" to "group"), _uA(
                row("账号设置", "", fun() { _ctx.go("/pages/setting/profile") }),
                row("星盘设置", "", fun() { _ctx.go("/pages/chart/chart-settings") }),
                row("青少年模式", if (state.teenMode) "已开启" else "未开启", _ctx.goTeenMode),
                row("联系客服", "", _ctx.contactCustomerService)
            )),
            _cE("view", _uM("class" to "group"), _uA(
                row("注销账号", "", fun() { _ctx.go("/pages/account/delete-account") }),
                row("退出登录", "", _ctx.handleLogout)
            ))
        ))
    }
    companion object {
        /**
         * The merged style map is computed once on first access by _nCS, from this page's styles0
         * together with GenApp.styles.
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
                // The getter builds a new map on every access. Its keys are the class names used
                // in $render, and each radius is given as four separate corner values.
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F8FA")), "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 60, "paddingLeft" to 20, "paddingRight" to 20, "paddingBottom" to 20)), "avatar" to _pS(_uM("width" to 64, "height" to 64, "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomLeftRadius" to 32, "borderBottomRightRadius" to 32)), "header-text" to _pS(_uM("marginLeft" to 14)), "name" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#333333")), "vip-state" to _pS(_uM("fontSize" to 13, "color" to "#EC437F", "marginTop" to 6)), "vip-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#EF75A0", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomLeftRadius" to 16, "borderBottomRightRadius" to 16)), "vip-card-text" to _pS(_uM("fontSize" to 15, "color" to "#FFFFFF", "fontWeight" to "bold")), "vip-card-button" to _pS(_uM("fontSize" to 14, "color" to "#C93C73", "backgroundColor" to "#FFFFFF", "paddingTop" to 6, "paddingBottom" to 6, "paddingLeft" to 14, "paddingRight" to 14, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomLeftRadius" to 16, "borderBottomRightRadius" to 16)), "group" to _pS(_uM("marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 52, "paddingLeft" to 16, "paddingRight" to 16)), "row-label" to _pS(_uM("flex" to 1, "fontSize" to 15, "color" to "#333333")), "row-value" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
        /**
         * GenPagesMyIndexClass reads this static configuration when it builds the page options.
         * The page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
