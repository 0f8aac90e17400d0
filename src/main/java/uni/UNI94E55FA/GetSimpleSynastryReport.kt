package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

/**
 * The cross aspects of the own chart with profile id's, grouped (intimacy, social, other), with readings.
 */
fun getSimpleSynastryReport(id: String): UTSPromise<SimpleSynastryReportDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/natal-chart/" + encodeURIComponent(id) + "/simple-synastry", method = "GET")
        return@w httpRequest<SimpleSynastryReportDto>(options, GetSimpleSynastryReportType().type)
    })
}
