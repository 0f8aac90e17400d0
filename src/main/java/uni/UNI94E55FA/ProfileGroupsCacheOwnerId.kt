package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getStorageSync

/**
 * The id of the user the cached profile groups belong to (read from storage on each access).
 */
val profileGroupsCacheOwnerId: String?
    get() = getStorageSync("profileGroupsCacheOwnerId") as? String
