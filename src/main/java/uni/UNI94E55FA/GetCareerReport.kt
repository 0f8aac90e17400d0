package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The career report: of an unlocked or paid order item (`orderItemId`), or, for members, of a profile (`profileId`).
 */
fun getCareerReport(orderItemId: String, profileId: String): UTSPromise<CareerReportType?> {
    return wrapUTSPromise(suspend w@{
        val path = if (orderItemId != "") {
            "/api/app/report/career/" + encodeURIComponent(orderItemId)
        } else {
            "/api/app/report/career/profile/" + encodeURIComponent(profileId)
        }
        return@w httpRequest<CareerReportType>(HttpRequestOptions(path = path, method = "GET"), object : TypeToken<CareerReportType>() {}.type)
    })
}
