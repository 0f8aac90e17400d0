/**
 * Stand-in for Alipay's App payment SDK (com.alipay.sdk.app.PayTask), which no package registry
 * serves. Plain stand-in: no Alipay is reached, so every payment answers unpaid
 * (resultStatus 6001, 用户中途取消). Only a test may make a payment go through, by setting [cashier].
 */
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity?) {
    /** Pays the signed order string; answers resultStatus / result / memo as Alipay does ("9000" = paid). */
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> {
        val paid = cashier?.invoke(orderInfo) == true
        return if (paid) {
            mapOf("resultStatus" to "9000", "result" to orderInfo, "memo" to "")
        } else {
            mapOf("resultStatus" to "6001", "result" to "", "memo" to "用户中途取消")
        }
    }

    companion object {
        /** Test code only: decides whether the payment of an order string goes through (null: never). */
        var cashier: ((orderInfo: String) -> Boolean)? = null
    }
}
