/*
 * Posts both chart ids, settings and includeInterpretations to synastry_overview and resolves with
 * the decoded SynastryOverviewDto, or null when httpRequest returns none.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Sign pairing and grouped cross aspects of A and B, with their readings.
 */
fun interpreteSynastryOverview(chartIdA: String, chartIdB: String, settings: CalculateChartConfigDto, includeInterpretations: Boolean): UTSPromise<SynastryOverviewDto?> {
    return wrapUTSPromise(suspend w@{
        // Same four body keys as interpreteCompositeChart; only the path and reply type differ.
        val options = HttpRequestOptions(path = "/api/app/interpretation/synastry_overview", method = "POST", data = _uO("chartIdA" to chartIdA, "chartIdB" to chartIdB, "settings" to settings, "includeInterpretations" to includeInterpretations))
        return@w httpRequest<SynastryOverviewDto>(options, InterpreteSynastryOverviewType().type)
    })
}
