package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * A masked loading indicator with a title, while a sign-in is being completed.
 */
fun showLoading(title: String) {
    uni_showLoading(ShowLoadingOptions(title = title, mask = true))
}
