package uni.UNI94E55FA

import com.alipay.sdk.app.PayTask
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
            TestServer.server.deliverPayNotification("alipay", orderNo) == 200
        }
    }

    fun wechatPays() {
        WechatPay.cashier = { prepayId -> TestServer.server.deliverPayNotification("wechat", prepayId.removePrefix("wx")) == 200 }
    }

    /** Buys a membership as the VIP page does (server order, then Alipay), paid through the stand-in. */
    fun buyVip(accessToken: String) {
        alipayPays()
        val orderInfo = (io.dcloud.uts.JSON.parse(TestLogin.call("POST", "/api/app/vip/alipay", """{"packageId":"vip_month"}""", token = accessToken)) as io.dcloud.uts.UTSJSONObject).getString("orderInfo")!!
        check(PayTask(null).payV2(orderInfo, true)["resultStatus"] == "9000")
    }
}
