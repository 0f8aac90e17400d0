package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getStorageSync

/**
 * The cached JSON text of the profile groups, or null.
 */
fun loadProfileGroupsCacheRaw(): String? {
    return getStorageSync("profileGroupsCache") as? String
}
