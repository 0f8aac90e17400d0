package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Orders the membership package and answers the signed Alipay order string to pay it with.
 */
fun getVipAlipayRequestString(packageId: String): UTSPromise<VipAlipayOrderInfoResponseDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/vip/alipay", method = "POST", data = _uO("packageId" to packageId), showLoading = true)
        return@w httpRequest<VipAlipayOrderInfoResponseDto>(options, GetVipAlipayRequestStringType().type)
    })
}
