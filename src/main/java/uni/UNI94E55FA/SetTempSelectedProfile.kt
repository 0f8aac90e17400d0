package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Keeps the profile picked in the profile picker for the page that opened it: key is "my" or the
 * profile id, role 1 or 2 the slot, payload {id, avatar, name, birthDay}.
 */
fun setTempSelectedProfile(key: String, role: Number, payload: UTSJSONObject) {
    state.tempSelectedProfileId = key
    state.tempSelectedProfileRole = role
    state.tempSelectedProfile = payload
}
