package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Spends one 星空钥匙 on a report of `productType` for a chart (a profile id, or a synastry id for
 * two-profile reports); resolves with the order item id the report page loads.
 */
fun useChartKey(chartId: String, productType: Number): UTSPromise<UseChartKeyResultDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/chart-key/use", method = "POST", data = _uO("chartId" to chartId, "productType" to productType), showLoading = true)
        return@w httpRequest<UseChartKeyResultDto>(options, object : TypeToken<UseChartKeyResultDto>() {}.type)
    })
}
