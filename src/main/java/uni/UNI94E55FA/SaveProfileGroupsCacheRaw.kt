/*
 * Stores the raw profile-groups cache together with its owner id, which profileGroupsCacheOwnerId
 * reads back.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync

fun saveProfileGroupsCacheRaw(raw: String, ownerId: String?) {
    setStorageSync("profileGroupsCache", raw)
    setStorageSync("profileGroupsCacheOwnerId", ownerId)
}
