package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The gate of "add profile": the list holds at most 4 profiles (the own one included), as the
 * add card of the profile list shows while there are fewer than 4.
 */
fun canNavigateToAddProfile(totalProfileCount: Number): Boolean {
    if (totalProfileCount >= 4) {
        showToast(ShowToastOptions(title = "最多只能添加4个档案", icon = "none", duration = 3000))
        return false
    }
    return true
}
