package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.wechatPay.WechatPay

/**
 * Pays an order with WeChat Pay: the server makes the prepay parameters, WeChat takes the payment.
 * Resolves true only when WeChat answers paid (errCode 0); otherwise tells the user and resolves false.
 */
fun payItemByWechat(orderId: String): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/order/" + encodeURIComponent(orderId) + "/wechat-pay", method = "POST", showLoading = true)
        val p = httpRequest<UTSJSONObject>(options, UTSJSONObject::class.java)
        if (p == null) {
            showToast(ShowToastOptions(title = "支付失败", icon = "none"))
            return@w false
        }
        val errCode = suspendCoroutine<Int> { cont ->
            WechatPay.pay(p.getString("appId") ?: "", p.getString("partnerId") ?: "", p.getString("prepayId") ?: "",
                p.getString("packageValue") ?: "", p.getString("nonceStr") ?: "", p.getString("timeStamp") ?: "",
                p.getString("sign") ?: "") { cont.resume(it) }
        }
        if (errCode == 0) {
            return@w true
        }
        showToast(ShowToastOptions(title = "支付未完成", icon = "none"))
        return@w false
    })
}
