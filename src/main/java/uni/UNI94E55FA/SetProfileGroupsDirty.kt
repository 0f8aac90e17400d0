/*
 * Stores the profile-groups dirty flag in storage only and leaves state untouched.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync

fun setProfileGroupsDirty(value: Boolean) {
    setStorageSync("profileGroupsDirty", value)
}
