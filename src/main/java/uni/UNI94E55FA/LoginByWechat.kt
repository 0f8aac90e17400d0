/*
 * Registers with the WeChat SDK, checks that WeChat is installed and asks it for authorization. A
 * returned code is exchanged for tokens, with a loading indicator shown meanwhile, and the session
 * is kept through login.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.wechatOpenSdk.WXApiRegInfo
import uts.sdk.modules.wechatOpenSdk.WXApiSignInReq
import uts.sdk.modules.wechatOpenSdk.WXApiSignInResult
import uts.sdk.modules.wechatOpenSdk.isWechatInstalled
import uts.sdk.modules.wechatOpenSdk.registerApp
import uts.sdk.modules.wechatOpenSdk.wxLogin

/**
 * WeChat sign-in: the WeChat app authorizes (scope snsapi_userinfo) and answers WXEntryActivity
 * with a code, which the token endpoint trades (grant `default.appWechatGrantType`) for the app's
 * session.
 */
fun loginByWechat(callback: WechatLoginCallback) {
    registerApp(WXApiRegInfo(default.wechatAppId, default.universalLink))
    if (!isWechatInstalled()) {
        callback.fail?.invoke(UTSError("请先安装微信客户端"))
        return
    }
    // The state is a fixed prefix followed by the current time in milliseconds.
    val state = "xinglai_" + System.currentTimeMillis().toString()
    wxLogin(WXApiSignInReq(state = state, scope = "snsapi_userinfo"), fun(result: WXApiSignInResult) {
        val code = result.code
        // A failed authorization and a success without a code both fail the caller with WeChat's
        // own message.
        if (!result.success || code == null) {
            callback.fail?.invoke(UTSError(result.msg))
            return
        }
        showLoading("微信登录中...")
        requestToken(_uO("grant_type" to default.appWechatGrantType, "code" to code)).then(fun(res: UTSJSONObject) {
            login(res)
            callback.success?.invoke()
        }).`catch`(fun(error: Any?) {
            callback.fail?.invoke(UTSError(resolveHttpUnifiedError(error)?.message ?: (error as? Throwable)?.message ?: "微信登录失败"))
        }).finally(fun() {
            // Hides the loading shown above whether the exchange succeeded or failed.
            hideLoading()
        })
    })
}
