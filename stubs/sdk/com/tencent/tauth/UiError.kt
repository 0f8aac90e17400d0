package com.tencent.tauth

/**
 * Stand-in for the QQ Open SDK's com.tencent.tauth.UiError: the code and message of a failed request.
 */
class UiError(@JvmField val errorCode: Int, @JvmField val errorMessage: String?, @JvmField val errorDetail: String?)
