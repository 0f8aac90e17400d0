package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The profile kept by setTempSelectedProfile, once: {role (1/2), id (key), profileId, name,
 * avatarUrl, birthDay, profile (the payload), and the second profile's profile2Id, profile2Name,
 * profile2AvatarUrl, profile2BirthDay when two were picked at once}; null when nothing was picked.
 */
fun getAndClearTempSelectedProfile(): UTSJSONObject? {
    val key = state.tempSelectedProfileId ?: return null
    val role = state.tempSelectedProfileRole
    val payload = state.tempSelectedProfile
    state.tempSelectedProfileId = null
    state.tempSelectedProfileRole = null
    state.tempSelectedProfile = null
    return _uO(
        "role" to role,
        "id" to key,
        "profileId" to ((payload?.get("id") as String?) ?: key),
        "name" to payload?.get("name"),
        "avatarUrl" to payload?.get("avatar"),
        "birthDay" to payload?.get("birthDay"),
        "profile" to payload,
        "profile2Id" to payload?.get("profile2Id"),
        "profile2Name" to payload?.get("profile2Name"),
        "profile2AvatarUrl" to payload?.get("profile2AvatarUrl"),
        "profile2BirthDay" to payload?.get("profile2BirthDay")
    )
}
