/*
 * A single package-level AppleSDKManager, created once and shared by all code that reads it.
 */
package uni.UNI94E55FA

val appleSDKManager = AppleSDKManager()
