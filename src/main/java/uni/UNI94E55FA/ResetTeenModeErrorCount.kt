/*
 * Zeroes the teen-mode error count in state and in storage, so both hold 0.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync

fun resetTeenModeErrorCount() {
    state.teenModeErrorCount = 0
    setStorageSync("teenModeErrorCount", 0)
}
