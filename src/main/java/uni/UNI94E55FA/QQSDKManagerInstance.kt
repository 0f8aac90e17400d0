/*
 * A single QQSDKManager instance that every caller of qqSDKManager shares.
 */
package uni.UNI94E55FA

val qqSDKManager = QQSDKManager()
