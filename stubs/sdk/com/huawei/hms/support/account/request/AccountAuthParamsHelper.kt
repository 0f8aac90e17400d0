package com.huawei.hms.support.account.request

/**
 * Stand-in for HMS Account Kit's AccountAuthParamsHelper (only the authorization-code option).
 */
class AccountAuthParamsHelper(params: AccountAuthParams) {
    private var authorizationCode = params.authorizationCode

    fun setAuthorizationCode(): AccountAuthParamsHelper {
        authorizationCode = true
        return this
    }

    fun createParams(): AccountAuthParams = AccountAuthParams(authorizationCode)
}
