/*
 * Loads every transit planet-in-house interpretation into reactive refs, using a loading flag so
 * that a call made while one is running returns at once. The transit context comes from the
 * current mode. A non-empty chart id selects the per-chart request, and otherwise the request for
 * the user's own chart is made. The all-loaded flag is set only after a successful fetch.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun loadAllPlanetHouses(
    planetHousesLoadingMore: Ref<Boolean>,
    resolveTransitContext: (currentMode: String) -> TransitContext,
    currentMode: Ref<String>,
    planetHouses: Ref<UTSArray<TransitInterpretationItemDto>>,
    planetHousesAllLoaded: Ref<Boolean>
) {
    // Skip if a load is already in progress
    if (planetHousesLoadingMore.value) {
        return
    }
    planetHousesLoadingMore.value = true
    try {
        val ctx: TransitContext = resolveTransitContext(currentMode.value)
        val chartId = ctx.chartId
        var result: UTSArray<TransitInterpretationItemDto>? = null
        if (chartId != null && chartId != "") {
            result = await(interpreteTransitPlanetHouses(chartId, ctx.now, ctx.timezoneOffset, ctx.request, false))
        }
        else {
            result = await(interpreteMyTransitPlanetHouses(ctx.now, ctx.timezoneOffset, ctx.request, false))
        }
        // A null result is stored as an empty array, so consumers never see null.
        planetHouses.value = result ?: UTSArray()
        planetHousesAllLoaded.value = true
    }
    catch (e: Throwable) {
        handleError(e)
    }
    // Cleared outside the try, so it resets after success or a caught error.
    planetHousesLoadingMore.value = false
}
