package uni.UNI94E55FA

/**
 * QQ sign-in through the shared QQSDKManager (init, install and consent checks, the QQ app's
 * authorization, then the token exchange).
 */
fun loginByQQ(callback: QQLoginCallback) {
    qqSDKManager.ensureInitAndLogin(callback)
}
