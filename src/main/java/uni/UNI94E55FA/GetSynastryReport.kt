package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

/**
 * The synastry report of an unlocked or paid order item.
 */
fun getSynastryReport(orderItemId: String): UTSPromise<SynastryReportType?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/report/synastry/" + encodeURIComponent(orderItemId), method = "GET")
        return@w httpRequest<SynastryReportType>(options, GetSynastryReportType().type)
    })
}
