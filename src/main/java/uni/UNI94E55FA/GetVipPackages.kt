/*
 * Fetches the membership packages on sale with a GET, and resolves a typed array or null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The membership packages on sale.
 */
fun getVipPackages(): UTSPromise<UTSArray<VipPackageDto>?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/vip/packages", method = "GET")
        // The true flag marks the answer as a list.
        return@w httpRequest<UTSArray<VipPackageDto>>(options, GetVipPackagesType().type, true)
    })
}
