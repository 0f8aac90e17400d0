/*
 * Loads coordinate options for one country code into the birth place options ref.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loadBirthPlaceData(countryCode: String, birthPlaceOptions: Ref<UTSArray<UTSJSONObject>>) {
    try {
        // The ref is set only when getCoordinates succeeds.
        birthPlaceOptions.value = getCoordinates(countryCode).await();
    } catch (error: Throwable) {
        console.error("加载出生地数据失败:", error);
        showToast(ShowToastOptions(
            title = "加载出生地失败",
            duration = 3000
        ));
        // Clearing the array stops options from an earlier country load from staying in the ref.
        birthPlaceOptions.value = UTSArray();
    }
}
