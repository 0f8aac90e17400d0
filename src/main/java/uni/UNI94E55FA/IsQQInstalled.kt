package uni.UNI94E55FA

/**
 * Whether the QQ app is on the device (asked of the shared QQSDKManager).
 */
fun isQQInstalled(): Boolean {
    return qqSDKManager.isQQInstalled()
}
