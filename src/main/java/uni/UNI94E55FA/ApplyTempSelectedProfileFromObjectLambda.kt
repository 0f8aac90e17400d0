/*
 * Resolves a profile from a JSON object and places it in slot 1 or 2 of the chart unlock popup. It
 * uses an embedded "profile" object if one is present, and otherwise fetches by id, where "my"
 * means the user's own profile. Success emits "temp-applied", and any exception goes to
 * handleError.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun applyTempSelectedProfileFromObjectLambda(temp: UTSJSONObject, popup: GenComponentsChartUnlockPopupChartUnlockPopup) {
    try {
        // Role may be a numeric string or a Number, so "2" becomes 2; anything else fails the cast
        // and lands in the catch.
        val role: Number = temp.getString("role")?.toIntOrNull() ?: temp.get("role") as Number
        var pid = temp.get("id") as String
        var selected: SimpleProfile? = null
        if (temp.get("profile") != null) {
            val profile = temp.get("profile") as UTSJSONObject
            // an embedded profile without id keeps the outer id
            pid = (profile.get("id") as String?) ?: pid
            selected = SimpleProfile(id = pid, name = profile.get("name") as String?, avatar = profile.get("avatar") as String?, birthDay = (profile.get("birthDay") as String?) ?: "")
        } else {
            var detail: BirthInfo? = null
            if (pid == "my") {
                detail = getMyProfile().await()
            } else {
                detail = getProfile(pid).await()
            }
            if (detail != null) {
                selected = SimpleProfile(id = detail.id, name = detail.name, avatar = detail.avatar, birthDay = detail.birthDay)
            }
        }
        // When no profile was resolved, nothing changes and no event is emitted.
        if (selected == null) {
            showToast(ShowToastOptions(title = "获取档案失败", icon = "none"))
            return
        }
        // A role other than 1 or 2 changes neither slot but still emits the event.
        if (numberEquals(role, 1)) {
            popup.profile1 = selected
            if (popup.profile2 != null && (popup.profile2!!.id == popup.profile1!!.id)) {
                popup.profile2 = null
            }
        }
        if (numberEquals(role, 2)) {
            // Slot 2 refuses slot 1's id: it clears itself and returns without the event.
            if (popup.profile1 != null && (popup.profile1!!.id == selected.id)) {
                showToast(ShowToastOptions(title = "不能选择相同的档案", icon = "none"))
                popup.profile2 = null
                return
            } else {
                popup.profile2 = selected
            }
        }
        popup.`$emit`("temp-applied")
    } catch (e: Throwable) {
        handleError(e)
    }
}
