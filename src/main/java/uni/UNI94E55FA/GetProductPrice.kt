/*
 * Fetches one product's price with a GET that needs no sign-in (authRequired false); productType
 * goes into the path through toInt, so 3.7 asks for product 3.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The price of a report product (order confirm).
 */
fun getProductPrice(productType: Number): UTSPromise<PriceDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/product/" + productType.toInt() + "/price", method = "GET", authRequired = false)
        return@w httpRequest<PriceDto>(options, object : TypeToken<PriceDto>() {}.type)
    })
}
