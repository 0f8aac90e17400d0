package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Sign pairing and grouped cross aspects of A and B (the synastry tab's cards).
 */
fun calculateSynastryOverview(chartIdA: String, chartIdB: String, settings: CalculateChartConfigDto, allowEmptyOverview: Boolean): UTSPromise<SynastryOverviewDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/interpretation/synastry_overview", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "settings" to settings, "allowEmptyOverview" to allowEmptyOverview))
        return@w httpRequest<SynastryOverviewDto>(options, InterpreteSynastryOverviewType().type)
    })
}
