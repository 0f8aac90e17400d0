/*
 * Fetches residence place options for a country code and stores them in the shared ref that the
 * picker reads.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loadResidencePlaceData(countryCode: String, residencePlaceOptions: Ref<UTSArray<UTSJSONObject>>): Unit {
    try {
        val coordinates = await(getCoordinates(countryCode));
        residencePlaceOptions.value = coordinates;
    } catch (error: Throwable) {
        console.error("加载居住地数据失败:", error);
        uni_showToast(ShowToastOptions(title = "加载居住地失败", duration = 3000));
        // Resets to an empty list on failure, so options from a previously chosen country do not
        // remain.
        residencePlaceOptions.value = UTSArray<UTSJSONObject>();
    }
}
