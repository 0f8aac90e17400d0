package com.huawei.hms.support.account.request

/**
 * Stand-in for HMS Account Kit's AccountAuthParams: whether an authorization code is asked for.
 */
class AccountAuthParams internal constructor(val authorizationCode: Boolean) {
    companion object {
        @JvmField
        val DEFAULT_AUTH_REQUEST_PARAM = AccountAuthParams(false)
    }
}
