package com.huawei.hms.support.account.service

import android.content.Intent
import com.huawei.hms.support.account.request.AccountAuthParams

/**
 * Stand-in for HMS Account Kit's AccountAuthService: the Intent of HMS Core's sign-in Activity
 * (package `com.huawei.hwid`), started for a result.
 */
class AccountAuthService(private val params: AccountAuthParams) {
    val signInIntent: Intent
        get() = Intent().setClassName(HMS_PACKAGE, SIGN_IN_ACTIVITY).putExtra("authorizationCode", params.authorizationCode)

    companion object {
        const val HMS_PACKAGE = "com.huawei.hwid"
        const val SIGN_IN_ACTIVITY = "com.huawei.hms.account.internal.ui.activity.AccountSignInHubActivity"
    }
}
