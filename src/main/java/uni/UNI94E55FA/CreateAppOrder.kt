package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Creates an (unpaid) order for a report on one profile, or two (`profile2Id` "" when not needed);
 * resolves with the order id and the order item id the report page loads once paid.
 */
fun createAppOrder(productType: Number, profile1Id: String, profile2Id: String, paymentMethod: String): UTSPromise<CreateAppOrderResponseDto?> {
    return wrapUTSPromise(suspend w@{
        val data = _uO("productType" to productType, "profile1Id" to profile1Id, "paymentMethod" to paymentMethod)
        if (profile2Id != "") {
            data["profile2Id"] = profile2Id
        }
        val options = HttpRequestOptions(path = "/api/app/order", method = "POST", data = data, showLoading = true)
        return@w httpRequest<CreateAppOrderResponseDto>(options, object : TypeToken<CreateAppOrderResponseDto>() {}.type)
    })
}
