/*
 * Declares the SDK operations: two boolean queries, a setter for the authorization-agreement flag,
 * and five actions that each take an options object.
 */
package uts.sdk.modules.qqOpenSdk

interface TTQQSDK {
	fun isInstall(): Boolean
	fun register(options: TTQQRegisterOptions)
	fun login(options: TTQQLoginOptions): Unit
	fun logout(options: TTQQLogoutOptions): Unit
	fun getUserInfo(options: TTQQGetUserInfoOptions): Unit
	fun share(options: TTQQShareOptions): Unit
	fun isAgreedAuthorization(): Boolean
	fun setIsAgreedAuthorization(isAgreedAuthorization: Boolean): Unit
}
