/*
 * Fetches one page of orders, skipping skipCount entries and returning at most maxResultCount. For
 * example, 20 and 10 give the third page of ten, and a null result resolves as null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * One page of the user's orders, newest first.
 */
fun getOrders(skipCount: Number, maxResultCount: Number): UTSPromise<UTSArray<OrderDto>?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/order", method = "GET", params = _uO("skipCount" to skipCount, "maxResultCount" to maxResultCount))
        return@w httpRequest<UTSArray<OrderDto>>(options, object : TypeToken<UTSArray<OrderDto>>() {}.type, true)
    })
}
