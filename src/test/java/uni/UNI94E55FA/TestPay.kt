package uni.UNI94E55FA

import com.alipay.sdk.app.PayTask
import stubs.server.payNotifySign
import uts.sdk.modules.wechatPay.WechatPay

/**
 * Test setup for payments: from the call on, the pay stand-ins take each payment — the payment
 * provider's signed notification reaches the server stand-in (which then pays the order), and the
 * app hears "paid".
 */
object TestPay {
    fun alipayPays() {
        PayTask.cashier = { orderInfo ->
            val orderNo = Regex("out_trade_no=([^&]+)").find(orderInfo)!!.groupValues[1]
            deliverPayNotification("alipay", orderNo) == 200
        }
    }

    fun wechatPays() {
        WechatPay.cashier = { prepayId -> deliverPayNotification("wechat", prepayId.removePrefix("wx")) == 200 }
    }

    /**
     * In the role of the payment provider: delivers the signed notification that the order [orderNo] was
     * paid through [provider] ("alipay" | "wechat") to the server's notify path. Returns the HTTP status.
     */
    private fun deliverPayNotification(provider: String, orderNo: String): Int {
        val server = TestServer.server
        val o = server.store.orders.values.firstOrNull { it.orderNo == orderNo } ?: return 404
        val fields = sortedMapOf("out_trade_no" to orderNo, "total_amount" to "%.2f".format(o.amount), "trade_status" to "TRADE_SUCCESS")
        fields["sign"] = payNotifySign(server.payNotifyKey, fields)
        val conn = java.net.URI("${server.baseUrl}/api/app/pay/notify/$provider").toURL().openConnection() as java.net.HttpURLConnection
        conn.requestMethod = "POST"; conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        conn.outputStream.use { out -> out.write(fields.entries.joinToString("&") { it.key + "=" + java.net.URLEncoder.encode(it.value, "UTF-8") }.toByteArray()) }
        return conn.responseCode.also { conn.disconnect() }
    }

    /** Buys a membership as the VIP page does (server order, then Alipay), paid through the stand-in. */
    fun buyVip(accessToken: String) {
        alipayPays()
        val orderInfo = (io.dcloud.uts.JSON.parse(TestLogin.call("POST", "/api/app/vip/alipay", """{"packageId":"vip_month"}""", token = accessToken)) as io.dcloud.uts.UTSJSONObject).getString("orderInfo")!!
        check(PayTask(null).payV2(orderInfo, true)["resultStatus"] == "9000")
    }
}
