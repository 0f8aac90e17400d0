/*
 * Fetches the synastry overview for two charts into a ref; on failure the ref is cleared to null
 * and showToast goes to handleError.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await

suspend fun loadSynastryOverview(
    chartA: String,
    chartB: String,
    request: CalculateChartConfigDto,
    synastryOverview: Ref<SynastryOverviewDto?>,
    showToast: Boolean
) {
    try {
        synastryOverview.value = await(interpreteSynastryOverview(chartA, chartB, request, false))
    }
    catch (e: Throwable) {
        synastryOverview.value = null
        handleError(e, showToast)
    }
}
