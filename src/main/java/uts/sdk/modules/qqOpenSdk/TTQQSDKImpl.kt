/*
 * Puts the QQ Open SDK behind the TTQQSDK interface. register creates the SDK client and
 * subscribes once to host activity results, and login checks its preconditions before giving one
 * listener to both the SDK call and the shared activity-result hook. logout always reports
 * success, while getUserInfo and share always report failure. Each request method calls fail then
 * complete on failure, and success then complete on success. register must run before login, and
 * consent must be set through setIsAgreedAuthorization(true) first, or login fails.
 */
package uts.sdk.modules.qqOpenSdk

import com.tencent.tauth.Tencent
import io.dcloud.uts.UTSAndroid

/**
 * The TTQQSDK on the QQ Open SDK (com.tencent.tauth.Tencent). One shared instance: the SDK's
 * listeners report to the options of the running request. The QQ app answers a sign-in through
 * the host Activity's result, which reaches the SDK through TTOnAppActivityResultFunction.
 */
open class TTQQSDKImpl : TTQQSDK {
    open var loginOptions: TTQQLoginOptions? = null
    open var shareOptions: TTQQShareOptions? = null
    private var tencent: Tencent? = null
    /**
     * This consent flag is passed to Tencent.setIsPermissionGranted at register and on each
     * change, and login fails with 203 while it is false.
     */
    private var agreedAuthorization = false
    /**
     * Ensures that repeated register calls add only one activity-result subscription.
     */
    private var listeningResults = false

    override fun isInstall(): Boolean {
        val context = UTSAndroid.getAppContext() ?: return false
        // Before register, a client with an empty appid is created only to ask whether QQ is
        // installed, and it is not stored.
        val sdk = tencent ?: Tencent.createInstance("", context, null) ?: return false
        return sdk.isQQInstalled(context)
    }

    override fun register(options: TTQQRegisterOptions) {
        val context = UTSAndroid.getAppContext()
        Tencent.setIsPermissionGranted(agreedAuthorization)
        // The file-provider authority is the package name plus ".fileprovider". A missing context,
        // or a null from createInstance, leaves tencent null and takes the 102 path.
        tencent = if (context == null) null else Tencent.createInstance(options.appid, context, context.packageName + ".fileprovider")
        if (tencent == null) {
            val error = TTQQRegisterFailImpl(102)
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }
        if (!listeningResults) {
            listeningResults = true
            // The forwarder reads TTOnAppActivityResultFunction at each result, so login can swap
            // the handler without subscribing again.
            UTSAndroid.onAppActivityResult(fun(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
                TTOnAppActivityResultFunction?.invoke(requestCode, resultCode, data)
            })
        }
        val success = TTQQRegisterSuccess()
        options.success?.invoke(success)
        options.complete?.invoke(success)
    }

    override fun login(options: TTQQLoginOptions) {
        // The options are stored before the checks, so even a failed login replaces the previous
        // options.
        loginOptions = options
        val sdk = tencent
        val activity = UTSAndroid.getUniActivity()
        // The checks run in this order: missing client or activity gives 102, QQ not installed
        // gives 101, and no consent gives 203. For example, a registered client without QQ gives
        // 101 even when consent is missing.
        val code = when {
            sdk == null || activity == null -> 102
            !sdk.isQQInstalled(activity) -> 101
            !agreedAuthorization -> 203
            else -> 0
        }
        if (code != 0) {
            val error = TTQQLoginFailImpl(code)
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }
        val listener = LoginListener()
        // Replaces any earlier hook, so QQ's reply reaches this login's listener and options.
        TTOnAppActivityResultFunction = fun(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener)
        }
        // Code 0 rules out both nulls, so the assertions hold.
        sdk!!.login(activity!!, "all", listener)
    }

    override fun logout(options: TTQQLogoutOptions) {
        val context = UTSAndroid.getAppContext()
        if (context != null) {
            tencent?.logout(context)
        }
        val success = TTQQLogoutSuccess()
        options.success?.invoke(success)
        options.complete?.invoke(success)
    }

    /** The QQ user-info API is not part of this build: the request fails with code 301. */
    override fun getUserInfo(options: TTQQGetUserInfoOptions) {
        val error = TTQQGetUserInfoFailImpl(301)
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }

    /** Sharing to QQ is not part of this build: the request fails with code 999. */
    override fun share(options: TTQQShareOptions) {
        shareOptions = options
        val error = TTQQShareFailImpl(999)
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }

    override fun isAgreedAuthorization(): Boolean {
        return agreedAuthorization
    }

    override fun setIsAgreedAuthorization(isAgreedAuthorization: Boolean) {
        agreedAuthorization = isAgreedAuthorization
        Tencent.setIsPermissionGranted(isAgreedAuthorization)
    }

    companion object {
        val shared: TTQQSDKImpl = TTQQSDKImpl()
    }
}
