package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * One-tap login: the carrier's token is traded at the token endpoint. When the carrier page
 * fails or is closed, the user goes on to SMS login.
 */
fun loginByShanyan(callback: ShanYanLoginCallback) {
    shanYanSDKManager.login().then(fun(token: String){
        requestToken(_uO("grant_type" to default.shanYanGrantType, "token" to token)).then(fun(res){
            login(res)
            callback.success?.invoke()
            redirectToSplashPage()
        }).`catch`(fun(err){
            handleError(err)
            callback.fail?.invoke(UTSError("一键登录失败"))
        })
    }).`catch`(fun(err){
        console.log("一键登录未完成:", err)
        navigateToSmsLogin()
    })
}
