package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Creates an (unpaid) order for a key package; resolves with the order id.
 */
fun createItemOrder(productId: String): UTSPromise<CreateItemOrderResultDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/item/order", method = "POST", data = _uO("productId" to productId), showLoading = true)
        return@w httpRequest<CreateItemOrderResultDto>(options, object : TypeToken<CreateItemOrderResultDto>() {}.type)
    })
}
