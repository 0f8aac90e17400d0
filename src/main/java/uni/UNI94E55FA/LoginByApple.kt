package uni.UNI94E55FA

/**
 * Sign in with Apple through the shared AppleSDKManager (on Android it reports through fail).
 */
fun loginByApple(callback: AppleLoginCallback) {
    appleSDKManager.login(callback)
}
