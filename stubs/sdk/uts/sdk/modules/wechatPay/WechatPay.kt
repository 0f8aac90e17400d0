/**
 * Stand-in for WeChat Pay (the WeChat app's payment, reached through the WeChat SDK's PayReq), which
 * needs the WeChat app installed. Plain stand-in: no WeChat is reached, so every payment answers
 * unpaid (errCode -2, 用户取消). Only a test may make a payment go through, by setting [cashier].
 */
package uts.sdk.modules.wechatPay

object WechatPay {
    /** Test code only: decides whether the payment of a prepayId goes through (null: never). */
    var cashier: ((prepayId: String) -> Boolean)? = null

    /** Pays with the server's WeChat Pay parameters; `callback(errCode)`: 0 paid, -2 cancelled. */
    fun pay(appId: String, partnerId: String, prepayId: String, packageValue: String, nonceStr: String,
            timeStamp: String, sign: String, callback: (errCode: Int) -> Unit) {
        callback(if (cashier?.invoke(prepayId) == true) 0 else -2)
    }
}
