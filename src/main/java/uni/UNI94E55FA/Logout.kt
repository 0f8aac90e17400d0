/*
 * Resets the twelve session and account fields in shared state, then removes the same twelve
 * storage keys.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.removeStorageSync

/**
 * Ends the session: the user's fields go back to their defaults and leave storage.
 */
fun logout() {
    state.isLoggedIn = false
    state.accessToken = null
    state.refreshToken = null
    state.userId = null
    state.userName = null
    state.avatar = null
    state.hasProfile = false
    // The balance goes back to 0, not null.
    state.keyBalance = 0
    state.keyBalanceUpdatedAt = null
    state.vipIsActive = false
    state.vipExpireTime = null
    state.vipStatusUpdatedAt = null
    // These names must match the keys the values were stored under, such as those written by
    // login.
    for (key in listOf("isLoggedIn", "accessToken", "refreshToken", "userId", "userName", "avatar", "hasProfile", "keyBalance", "keyBalanceUpdatedAt", "vipIsActive", "vipExpireTime", "vipStatusUpdatedAt")) {
        removeStorageSync(key)
    }
}
