/*
 * Manages one QQ SDK instance. init obtains and registers it, and login checks install and
 * consent, starts the SDK login and passes its result to authorizeByQQ. State lives in
 * isInitialized and sdk; a register failure clears both, so a later init starts over. Outcomes
 * reach the caller through a QQLoginCallback: the returned promises resolve even when login fails.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.qqOpenSdk.TTQQLoginFail
import uts.sdk.modules.qqOpenSdk.TTQQLoginOptions
import uts.sdk.modules.qqOpenSdk.TTQQLoginSuccess
import uts.sdk.modules.qqOpenSdk.TTQQRegisterFail
import uts.sdk.modules.qqOpenSdk.TTQQRegisterOptions
import uts.sdk.modules.qqOpenSdk.TTQQSDK
import uts.sdk.modules.qqOpenSdk.getTTQQSDK

open class QQSDKManager {
    private var isInitialized: Boolean = false;
    private var sdk: TTQQSDK? = null;
    open fun init(): UTSPromise<Boolean> {
        // This promise never rejects; every failure path resolves false, so callers must test the
        // Boolean.
        return UTSPromise<Boolean>(fun(resolve, reject){
            // Work is skipped only after a successful register; a cleared sdk or an unset flag
            // falls through to a fresh getTTQQSDK and register.
            if (this.isInitialized && this.sdk != null) {
                console.log("QQ SDK 已经初始化，跳过重复初始化")
                resolve(true)
                return
            }
            console.log("开始初始化QQ SDK")
            this.sdk = getTTQQSDK.invoke() as TTQQSDK?
            if (this.sdk != null) {
                // Consent is set before register; checkPrivacyAgreement later reads it back
                // through isAgreedAuthorization.
                this.sdk!!.setIsAgreedAuthorization(true)
            }
            val config = default as EnvironmentConfig
            if (this.sdk != null) {
                this.sdk!!.register(TTQQRegisterOptions(config.qqAppId, config.universalLink, fun(_){
                    console.log("QQ SDK初始化成功")
                    this.isInitialized = true
                    resolve(true)
                }
                , fun(fail: TTQQRegisterFail){
                    console.log("QQ SDK初始化失败", fail)
                    // Clearing sdk makes the next init fetch and register again instead of reusing
                    // an unregistered instance.
                    this.sdk = null
                    this.isInitialized = false
                    resolve(false)
                }
                , fun(_){}))
            } else {
                console.log("QQ SDK初始化失败")
                this.isInitialized = false
                resolve(false)
            }
        }
        );
    }
    open fun getSDK(): TTQQSDK? {
        return this.sdk;
    }
    open fun isQQInstalled(): Boolean {
        if (this.sdk == null) {
            // The temporary instance is not stored, so init state is untouched; any exception,
            // including a failed cast of a null result, yields false.
            console.log("SDK未初始化，创建临时实例检查QQ安装状态")
            try {
                return (getTTQQSDK.invoke() as TTQQSDK).isInstall()
            }
             catch (e: Throwable) {
                console.log("检查QQ安装状态时发生错误:", e)
                return false
            }
        }
        return this.sdk!!.isInstall()
    }
    private fun checkQQInstalled(): Boolean {
        // A missing sdk returns false without a toast, unlike the not-installed case.
        if (this.sdk == null) {
            return false
        }
        val isInstalled = this.sdk!!.isInstall()
        if (!isInstalled) {
            showToast(ShowToastOptions("请先安装QQ客户端", "error"))
        }
        return isInstalled
    }
    private fun checkPrivacyAgreement(): Boolean {
        if (this.sdk == null) {
            return false
        }
        val isAgreed = this.sdk!!.isAgreedAuthorization()
        if (!isAgreed) {
            showToast(ShowToastOptions("使用QQ登录需要同意隐私授权协议", "error"))
        }
        return isAgreed
    }
    open fun ensureInitAndLogin(callback: QQLoginCallback?): UTSPromise<Unit> {
        // init is awaited first, but login's promise is not, so this promise resolves once login
        // has started; its outcome arrives only through the callback.
        return wrapUTSPromise(suspend w@{
            console.log("确保QQ SDK已初始化并开始登录")
            val initSuccess = await(this.init())
            if (!initSuccess) {
                console.log("QQ SDK初始化失败")
                if (callback != null && callback.fail != null) {
                    callback.fail!!(UTSError("QQ SDK初始化失败"))
                }
                return@w
            }
            console.log("QQ SDK已初始化，开始登录")
            this.login(callback)
        }
        );
    }
    open fun login(callback: QQLoginCallback?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // login re-checks state so it also works when called directly; init returns true at
            // once after a successful register.
            if (!this.isInitialized || this.sdk == null) {
                console.log("SDK未初始化，先进行初始化")
                val initSuccess = await(this.init())
                if (!initSuccess) {
                    if (callback != null && callback.fail != null) {
                        callback.fail!!(UTSError("QQ SDK初始化失败"))
                    }
                    return@w
                }
            }
            // Install is checked before consent, so a user without QQ sees only the install toast;
            // each failing check calls fail once and ends the promise normally.
            if (!this.checkQQInstalled()) {
                if (callback != null && callback.fail != null) {
                    callback.fail!!(UTSError("QQ客户端未安装"))
                }
                return@w
            }
            if (!this.checkPrivacyAgreement()) {
                if (callback != null && callback.fail != null) {
                    callback.fail!!(UTSError("用户未同意隐私协议"))
                }
                return@w
            }
            console.log("qq sdk login")
            if (this.sdk != null) {
                this.sdk!!.login(TTQQLoginOptions(fun(success: TTQQLoginSuccess){
                    console.log("QQ登录返回结果:", success)
                    // The loading indicator stays up until authorizeByQQ settles; finally hides it
                    // on both success and error.
                    showLoading("QQ登录中...")
                    authorizeByQQ(success).then(fun(res: UTSJSONObject){
                        // The package-qualified name calls the top-level login function with the
                        // authorization result rather than this method.
                        uni.UNI94E55FA.login(res)
                        if (callback != null && callback.success != null) {
                            callback.success!!()
                        }
                    }
                    ).`catch`(fun(error){
                        if (callback != null && callback.fail != null) {
                            // Errors recognised by resolveHttpUnifiedError are rewrapped with its
                            // message; anything else is cast to UTSError as it is.
                            callback.fail!!(resolveHttpUnifiedError(error)?.let { UTSError(it.message) } ?: error as UTSError)
                        }
                    }
                    ).finally(fun(){
                        hideLoading()
                    }
                    )
                }
                , fun(fail: TTQQLoginFail){
                    console.error("QQ登录失败:", fail)
                    if (callback != null && callback.fail != null) {
                        // SDK-level login failures skip authorizeByQQ and the loading indicator,
                        // passing errMsg straight to fail.
                        callback.fail!!(UTSError(fail.errMsg))
                    }
                }
                , fun(result){
                    console.log("QQ登录完成:", result)
                }
                ))
            }
        }
        );
    }
}
