/*
 * Loads the city list for a country code into a reactive ref. On any failure it reports the error,
 * shows a three-second toast and sets the list to empty.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun _loadCityOptions(
        country: String,
        cityOptions: Ref<UTSArray<UTSJSONObject>>,
    ) {
        try {
            // If the lookup throws, this assignment never runs, so the ref would still hold the
            // previous list.
            cityOptions.value = await(getCoordinates(country))
        } catch (err: Throwable) {
            handleError(err, false)
            uni_showToast(ShowToastOptions(
                    title = "加载城市失败",
                    duration = 3000,
                ))
            // Clearing here stops a failed load from leaving an earlier country's cities on show.
            cityOptions.value = UTSArray()
        }
    }
