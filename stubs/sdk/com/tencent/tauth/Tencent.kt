package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import org.json.JSONObject

/**
 * Stand-in for the QQ Open SDK's com.tencent.tauth.Tencent (sign-in only). The QQ app
 * (`com.tencent.mobileqq`) must be installed; login starts its authorization Activity for a result
 * (request code 11101, extras `client_id`, `scope`), and the QQ app answers the caller's
 * onActivityResult: RESULT_OK with extra `key_response` = the JSON {openid, access_token,
 * expires_in}, or extras `key_error_code`/`key_error_msg`; RESULT_CANCELED when the user backs out.
 * onActivityResultData turns that answer into the listener's onComplete / onError / onCancel.
 */
class Tencent private constructor(val appId: String) {
    fun isQQInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(QQ_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun login(activity: Activity, scope: String, listener: IUiListener): Int {
        if (!permissionGranted) {
            listener.onError(UiError(-6, "未同意隐私协议", null))
            return -1
        }
        if (!isQQInstalled(activity)) {
            listener.onError(UiError(-6, "未安装QQ", null))
            return -1
        }
        val intent = Intent().setClassName(QQ_PACKAGE, QQ_AUTH_ACTIVITY)
            .putExtra("client_id", appId)
            .putExtra("scope", scope)
        activity.startActivityForResult(intent, REQUEST_LOGIN)
        return 0
    }

    fun logout(context: Context) {}

    companion object {
        const val QQ_PACKAGE = "com.tencent.mobileqq"
        const val QQ_AUTH_ACTIVITY = "com.tencent.open.agent.AgentActivity"
        const val REQUEST_LOGIN = 11101
        private var permissionGranted = false

        @JvmStatic
        fun setIsPermissionGranted(granted: Boolean) {
            permissionGranted = granted
        }

        @JvmStatic
        fun createInstance(appId: String, context: Context, authorities: String?): Tencent? = Tencent(appId)

        @JvmStatic
        fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?, listener: IUiListener?): Boolean {
            if (requestCode != REQUEST_LOGIN || listener == null) return false
            if (resultCode != Activity.RESULT_OK || data == null) {
                listener.onCancel()
                return true
            }
            val errorCode = data.getIntExtra("key_error_code", 0)
            val response = data.getStringExtra("key_response")
            if (errorCode != 0 || response == null) {
                listener.onError(UiError(if (errorCode != 0) errorCode else -4, data.getStringExtra("key_error_msg") ?: "登录失败", null))
                return true
            }
            listener.onComplete(JSONObject(response))
            return true
        }
    }
}
