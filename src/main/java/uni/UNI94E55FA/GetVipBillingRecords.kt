/*
 * Fetches one page of membership billing records, with a GET whose paging values go in the query.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * One page of the user's membership billing records, newest first.
 */
fun getVipBillingRecords(skipCount: Number, maxResultCount: Number): UTSPromise<UTSArray<VipBillingRecordDto>?> {
    return wrapUTSPromise(suspend w@{
        // skipCount 0 with maxResultCount 15 asks for the first fifteen records.
        val options = HttpRequestOptions(path = "/api/app/vip/billing-records", method = "GET", params = _uO("skipCount" to skipCount, "maxResultCount" to maxResultCount))
        // The true flag tells sendRequest that the answer is an array.
        return@w httpRequest<UTSArray<VipBillingRecordDto>>(options, GetVipBillingRecordsType().type, true)
    })
}
