package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.clShanyan.ShanYanCarrier

open class ShanYanSDKManager {
    private var isInitialized: Boolean = false
    /**
     * Initializes once with the app id, then asks the carrier for the number. Resolves true only
     * when one-tap login can be offered; every failure resolves false.
     */
    open fun initAndPreRetrieve(): UTSPromise<Boolean> {
        return UTSPromise<Boolean>(fun(resolve, _reject){
            val preRetrieve = fun(){
                ShanYanCarrier.preGetPhoneInfo(fun(code: Number, message: String){
                    console.log("闪验预取号:", code, message)
                    resolve(numberEquals(code, 0))
                })
            }
            if (this.isInitialized) {
                preRetrieve()
                return
            }
            ShanYanCarrier.init((default as EnvironmentConfig).shanYanAppId, fun(code: Number, message: String){
                console.log("闪验初始化:", code, message)
                this.isInitialized = numberEquals(code, 0)
                if (!this.isInitialized) {
                    resolve(false)
                    return
                }
                preRetrieve()
            })
        })
    }
    /**
     * Opens the carrier's auth page and resolves with its token.
     */
    open fun login(): UTSPromise<String> {
        return UTSPromise<String>(fun(resolve, reject){
            ShanYanCarrier.openLoginAuth(fun(code: Number, token: String?, message: String){
                if (numberEquals(code, 0) && token != null) {
                    resolve(token)
                } else {
                    reject(UTSError(message))
                }
            })
        })
    }
}
