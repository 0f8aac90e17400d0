/*
 * Copies the token response's session fields into the shared state and then writes each one to
 * storage, so the stored session matches what state now holds.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * Keeps the session from a token response.
 */
fun login(tokenResponse: UTSJSONObject) {
    state.isLoggedIn = true
    // A missing key leaves the field null; a non-string value makes this cast throw after
    // isLoggedIn is already true.
    state.accessToken = tokenResponse["access_token"] as String?
    state.refreshToken = tokenResponse["refresh_token"] as String?
    state.userId = tokenResponse["user_id"] as String?
    state.userName = tokenResponse["user_name"] as String?
    setStorageSync("isLoggedIn", true)
    setStorageSync("accessToken", state.accessToken)
    setStorageSync("refreshToken", state.refreshToken)
    setStorageSync("userId", state.userId)
    setStorageSync("userName", state.userName)
}
