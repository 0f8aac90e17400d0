package uni.UNI94E55FA

import com.alipay.sdk.app.PayTask
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Pays an order with Alipay: the server signs the order string, Alipay takes the payment.
 * Resolves true only when Alipay answers paid (9000); otherwise tells the user and resolves false.
 */
fun payItemByAli(orderId: String): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/order/" + encodeURIComponent(orderId) + "/alipay", method = "POST", showLoading = true)
        val res = httpRequest<AlipayOrderInfoResponseDto>(options, object : TypeToken<AlipayOrderInfoResponseDto>() {}.type)
        if (res == null) {
            showToast(ShowToastOptions(title = "支付失败", icon = "none"))
            return@w false
        }
        val answer = PayTask(null).payV2(res.orderInfo, true)
        if (answer["resultStatus"] == "9000") {
            return@w true
        }
        showToast(ShowToastOptions(title = "支付未完成", icon = "none"))
        return@w false
    })
}
