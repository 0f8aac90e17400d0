/*
 * Fetches forecast items for the selected date, sent as ISO-formatted text, into a ref. The
 * loading flag is set and cleared only when silent is false, so quiet refreshes leave it alone.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

internal suspend fun _loadCosmoForecast(
        silent: Boolean,
        cosmoForecastLoading: Ref<Boolean>,
        selectedDate: Ref<Date>,
        cosmoForecastItems: Ref<UTSArray<CosmoForecastItemDto>>,
    ) {
        if (!silent) {
            cosmoForecastLoading.value = true
        }
        try {
            val response = await(interpreteCosmoForecast(formatDateISO(selectedDate.value), false))
            // A null response becomes an empty array, so the ref always holds a list.
            cosmoForecastItems.value = (if (response == null) {
                UTSArray<CosmoForecastItemDto>()
            } else {
                response
            })
        } catch (err: Throwable) {
            handleError(err)
            // On failure the list is emptied rather than left with the previous date's items.
            cosmoForecastItems.value = UTSArray()
        }
        // This runs after both the success path and the catch path.
        if (!silent) {
            cosmoForecastLoading.value = false
        }
    }
