/*
 * Turns QQ login callbacks into calls on the options stored in TTQQSDKImpl.shared.loginOptions, so
 * those options must be set before a result arrives. Each outcome calls success or fail, then
 * complete, with the same object. The safe calls make every outcome a no-op when no options or
 * callbacks are stored.
 */
package uts.sdk.modules.qqOpenSdk

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject

open class LoginListener: IUiListener {
    open override fun onComplete(response: Any) {
        try {
            // The cast fails on a non-JSONObject response and getString throws on a missing key;
            // the catch below reports either as code 202.
            val jsonObject = response as JSONObject
            val accessToken = jsonObject.getString("access_token")
            val expiresIn = jsonObject.getString("expires_in")
            val openid = jsonObject.getString("openid")
            val success: TTQQLoginSuccess = TTQQLoginSuccess(
                accessToken,
                expiresIn,
                openid,
                null
            )
            TTQQSDKImpl.shared.loginOptions?.success?.invoke(success);
            TTQQSDKImpl.shared.loginOptions?.complete?.invoke(success);
        } catch (error: Throwable) {
            // The cause carries -1 because the error came from local parsing, not the SDK; a null
            // exception message falls back to the default text.
            val loginError: TTQQLoginFail = TTQQLoginFailImpl(
                202,
                "登录失败",
                TTQQSourceError(-1, error.message ?: "登录失败"),
            )

            TTQQSDKImpl.shared.loginOptions?.fail?.invoke(loginError);
            TTQQSDKImpl.shared.loginOptions?.complete?.invoke(loginError);
        }
    }

    /**
     * The SDK's own code and message are kept in the cause, while the outward code stays 202.
     */
    open override fun onError(e: UiError) {
        val loginError: TTQQLoginFail = TTQQLoginFailImpl(
            202,
            "登录失败",
            TTQQSourceError(e.errorCode, e.errorMessage ?: "登录失败"),
        )

        TTQQSDKImpl.shared.loginOptions?.fail?.invoke(loginError);
        TTQQSDKImpl.shared.loginOptions?.complete?.invoke(loginError);
    }

    /**
     * Only code 201 is given; message and cause come from TTQQLoginFailImpl's own defaults.
     */
    open override fun onCancel() {
        val loginError = TTQQLoginFailImpl(
            201,
        )

        TTQQSDKImpl.shared.loginOptions?.fail?.invoke(loginError);
        TTQQSDKImpl.shared.loginOptions?.complete?.invoke(loginError);
    }

    override fun onWarning(code: Int) {
        // 空实现，或者根据需求添加具体行为
    }
}
