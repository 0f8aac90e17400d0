package com.huawei.hms.support.account

import android.app.Activity
import android.content.Intent
import com.huawei.hmf.tasks.Task
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.result.AuthAccount
import com.huawei.hms.support.account.service.AccountAuthService

/**
 * Stand-in for HMS Account Kit's AccountAuthManager (sign-in with an authorization code). HMS Core
 * answers the sign-in Activity with a result Intent: extra `authorizationCode` when the user signed
 * in; `errorCode` (e.g. 2012 = the user cancelled) when not; no Intent at all when it was closed.
 */
object AccountAuthManager {
    @JvmStatic
    fun getService(activity: Activity, params: AccountAuthParams): AccountAuthService = AccountAuthService(params)

    @JvmStatic
    fun parseAuthResultFromIntent(data: Intent?): Task<AuthAccount> {
        val code = data?.getStringExtra("authorizationCode")
        if (code != null) return Task.done(AuthAccount(code))
        val errorCode = data?.getIntExtra("errorCode", 2012) ?: 2012
        return Task.failed(Exception(if (errorCode == 2012) "用户取消登录" else "华为帐号登录失败：$errorCode"))
    }
}
