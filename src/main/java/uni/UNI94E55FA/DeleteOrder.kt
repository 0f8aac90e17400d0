/*
 * Deletes one order on the server and resolves with no value, discarding the response body.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

/**
 * Removes an order from the user's order list.
 */
fun deleteOrder(orderId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // The id is URI-encoded so that reserved characters stay inside one path segment.
        val options = HttpRequestOptions(path = "/api/app/order/" + encodeURIComponent(orderId), method = "DELETE", showLoading = true)
        httpRequest<Any>(options, Any::class.java)
        // The bare return makes the block yield Unit.
        return@w
    })
}
