/*
 * Fetches membership status with a GET; an empty answer resolves null rather than rejecting,
 * unlike the chart overviews.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The signed-in user's membership status.
 */
fun getVipStatus(): UTSPromise<VipStatusDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/vip/status", method = "GET")
        return@w httpRequest<VipStatusDto>(options, GetVipStatusType().type)
    })
}
