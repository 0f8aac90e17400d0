/*
 * Reports Apple sign-in as unavailable on this platform: init always resolves false and leaves
 * isInitialized false, isAppleSignInAvailable returns false, and login hands an error to the
 * caller's fail handler.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class AppleSDKManager {
    private var isInitialized = false

    open fun init(): UTSPromise<Boolean> {
        return UTSPromise<Boolean>(fun(resolve, _): Unit {
            try {
                console.log("Apple Sign In仅支持iOS平台")
                isInitialized = false
                resolve(false)
            } catch (e: Throwable) {
                console.error("Apple Sign In SDK初始化失败:", e)
                isInitialized = false
                resolve(false)
            }
        })
    }

    open fun isSDKInitialized(): Boolean {
        return isInitialized
    }

    open fun login(callback: AppleLoginCallback?): UTSPromise<Unit?> {
        return wrapUTSPromise(suspend {
            console.log("Apple login start")
            val error = UTSError("Apple Sign In仅支持iOS平台")
            // success is never called; when callback or its fail handler is null, nothing is
            // reported and the promise still completes.
            callback?.fail?.invoke(error) ?: null
        })
    }

    open fun isAppleSignInAvailable(): Boolean {
        return false
    }
}
