package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getStorageSync

/**
 * Whether the cached profile groups are stale (a save or a failed load marked them).
 */
fun isProfileGroupsDirty(): Boolean {
    return getStorageSync("profileGroupsDirty") == true
}
