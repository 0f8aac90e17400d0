/*
 * Sets the hasProfile flag in state and also persists it to storage.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync

fun setHasProfile(value: Boolean) {
    state.hasProfile = value
    setStorageSync("hasProfile", value)
}
