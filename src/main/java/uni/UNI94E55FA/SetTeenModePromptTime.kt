package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date

/**
 * Notes that the teen-mode prompt was answered now (stored as epoch milliseconds).
 */
fun setTeenModePromptTime() {
    val now = Date()
    state.lastTeenModePromptTime = now
    setStorageSync("lastTeenModePromptTime", now.getTime())
}
