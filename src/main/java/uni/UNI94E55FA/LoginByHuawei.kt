/*
 * Starts the HMS sign-in activity and waits for its answer through an app activity-result listener
 * that removes itself. On a code it runs the token exchange, stores the session through login and
 * reports to the callback.
 */
package uni.UNI94E55FA

import android.content.Intent
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Huawei ID sign-in (HMS Account Kit): HMS Core's sign-in page answers with an authorization
 * code, which the token endpoint trades (grant `default.appHuaweiGrantType`) for the app's session.
 */
fun loginByHuawei(callback: HuaweiLoginCallback) {
    // Without a current activity the sign-in page cannot start, so the caller fails at once.
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        callback.fail?.invoke(UTSError("华为帐号登录失败"))
        return
    }
    // Tags this sign-in's result; the listener ignores results carrying any other request code.
    val requestCode = 8888
    val params = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).setAuthorizationCode().createParams()
    val service = AccountAuthManager.getService(activity, params)
    // Declared before it is assigned so the lambda can pass itself to offAppActivityResult.
    var onResult: ((Int, Int, Intent?) -> Unit)? = null
    onResult = fun(code: Int, _: Int, data: Intent?) {
        if (code != requestCode) {
            return
        }
        // Removed on the first matching result, so a later result does not start a second
        // exchange.
        UTSAndroid.offAppActivityResult(onResult)
        val task = AccountAuthManager.parseAuthResultFromIntent(data)
        val authCode = if (task.isSuccessful) task.result.authorizationCode else null
        if (authCode == null) {
            callback.fail?.invoke(UTSError(task.exception?.message ?: "华为帐号登录失败"))
            return
        }
        showLoading("华为帐号登录中...")
        requestToken(_uO("grant_type" to default.appHuaweiGrantType, "code" to authCode)).then(fun(res: UTSJSONObject) {
            login(res)
            callback.success?.invoke()
        }).`catch`(fun(error: Any?) {
            // Uses the unified HTTP error message first, then the throwable's message, then fixed
            // text.
            callback.fail?.invoke(UTSError(resolveHttpUnifiedError(error)?.message ?: (error as? Throwable)?.message ?: "华为帐号登录失败"))
        }).finally(fun() {
            hideLoading()
        })
    }
    // The listener is registered before the activity starts, so the result cannot arrive unheard.
    UTSAndroid.onAppActivityResult(onResult)
    activity.startActivityForResult(service.signInIntent, requestCode)
}
