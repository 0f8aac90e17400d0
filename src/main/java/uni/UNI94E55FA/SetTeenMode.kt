/*
 * Turns teen mode on or off in state and persists the choice to storage.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync

fun setTeenMode(enabled: Boolean) {
    state.teenMode = enabled
    setStorageSync("teenMode", enabled)
}
