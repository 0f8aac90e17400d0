package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.removeStorageSync

/**
 * Drops the cached profile groups and the id of the user they belong to.
 */
fun clearProfileGroupsCache() {
    removeStorageSync("profileGroupsCache")
    removeStorageSync("profileGroupsCacheOwnerId")
}
