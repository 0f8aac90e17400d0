/*
 * Loads the personality report for one order item, putting the URL-encoded item id in the path and
 * resolving with null when the request returns nothing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The personality report of an unlocked or paid order item.
 */
fun getPersonalityReport(orderItemId: String): UTSPromise<PersonalityReportType?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/report/personality/" + encodeURIComponent(orderItemId), method = "GET")
        return@w httpRequest<PersonalityReportType>(options, object : TypeToken<PersonalityReportType>() {}.type)
    })
}
