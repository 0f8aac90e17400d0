package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date

/**
 * The app's store. Each field is restored from storage under the key of the same name.
 */
val state: State = reactive(State(
    isLoggedIn = getStorageSync("isLoggedIn") as Boolean? ?: false,
    accessToken = getStorageSync("accessToken") as String?,
    refreshToken = getStorageSync("refreshToken") as String?,
    userId = getStorageSync("userId") as String?,
    redirectUrl = getStorageSync("redirectUrl") as String?,
    hasProfile = getStorageSync("hasProfile") as Boolean? ?: false,
    userName = getStorageSync("userName") as String?,
    avatar = getStorageSync("avatar") as String?,
    keyBalance = getStorageSync("keyBalance") as Number? ?: 0,
    keyBalanceUpdatedAt = getStorageSync("keyBalanceUpdatedAt") as Number?,
    vipIsActive = getStorageSync("vipIsActive") as Boolean? ?: false,
    vipExpireTime = getStorageSync("vipExpireTime") as String?,
    vipStatusUpdatedAt = getStorageSync("vipStatusUpdatedAt") as Number?,
    userAgreedPrivacy = getStorageSync("userAgreedPrivacy") as Boolean? ?: false,
    teenMode = getStorageSync("teenMode") as Boolean? ?: false,
    lastTeenModePromptTime = (getStorageSync("lastTeenModePromptTime") as Number?)?.let { Date(it) },
    teenModeErrorCount = getStorageSync("teenModeErrorCount") as Number? ?: 0,
    chartStyle = getStorageSync("chartStyle") as String? ?: "symbol",
    chartTheme = getStorageSync("chartTheme") as String? ?: "light",
    chartType = getStorageSync("chartType") as String? ?: "placidus"
))
