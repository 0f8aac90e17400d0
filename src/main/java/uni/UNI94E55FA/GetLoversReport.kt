/*
 * Requests the lovers report for two profile ids, sent as GET query parameters. It resolves with
 * the parsed report, or with null when the request yields nothing, since the result is returned as
 * is.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The lovers report of two profiles (members only).
 */
fun getLoversReport(profile1Id: String, profile2Id: String): UTSPromise<LoversReportType?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/report/lovers", method = "GET", params = _uO("profile1" to profile1Id, "profile2" to profile2Id))
        return@w httpRequest<LoversReportType>(options, object : TypeToken<LoversReportType>() {}.type)
    })
}
