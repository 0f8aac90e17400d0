package com.huawei.hms.support.account.result

/**
 * Stand-in for HMS Account Kit's AuthAccount: the signed-in Huawei ID's authorization code.
 */
class AuthAccount(val authorizationCode: String?)
