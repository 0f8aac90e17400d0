/*
 * One shared ShanYanSDKManager, so its isInitialized flag carries over between calls.
 */
package uni.UNI94E55FA

val shanYanSDKManager = ShanYanSDKManager()
