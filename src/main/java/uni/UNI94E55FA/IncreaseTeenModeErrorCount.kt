package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.plus

/**
 * Counts one more wrong teen-mode password (kept across restarts) and returns the new count.
 */
fun increaseTeenModeErrorCount(): Number {
    val count = state.teenModeErrorCount + 1
    state.teenModeErrorCount = count
    setStorageSync("teenModeErrorCount", count)
    return count
}
