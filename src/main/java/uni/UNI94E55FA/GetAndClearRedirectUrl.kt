/*
 * Reads the pending redirect once, clearing it from both memory and storage.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.removeStorageSync

fun getAndClearRedirectUrl(): String? {
    val url = state.redirectUrl
    state.redirectUrl = null
    removeStorageSync("redirectUrl")
    return url
}
