package uts.sdk.modules.clShanyan

import android.content.Context
import android.telephony.TelephonyManager
import io.dcloud.uts.UTSAndroid

/**
 * Stand-in for the carrier one-tap login SDK that the cl-shanyan plug-in wraps. One-tap login
 * needs a carrier data line: the pre-check reads the SIM state, and without a ready SIM it fails,
 * as the carrier would. Codes: 0 = success, anything else = failure with a message.
 */
object ShanYanCarrier {
    private var appId: String? = null

    fun init(appId: String, callback: (code: Number, message: String) -> Unit) {
        this.appId = appId
        callback(0, "初始化成功")
    }

    fun preGetPhoneInfo(callback: (code: Number, message: String) -> Unit) {
        if (appId == null) {
            callback(1001, "未初始化")
            return
        }
        if (!hasCarrierLine()) {
            callback(1002, "未检测到SIM卡或移动网络")
            return
        }
        callback(0, "预取号成功")
    }

    fun openLoginAuth(callback: (code: Number, token: String?, message: String) -> Unit) {
        if (appId == null || !hasCarrierLine()) {
            callback(1003, null, "当前环境不支持一键登录")
            return
        }
        callback(1011, null, "用户取消登录")
    }

    private fun hasCarrierLine(): Boolean {
        val telephony = UTSAndroid.getAppContext()?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return telephony != null && telephony.simState == TelephonyManager.SIM_STATE_READY
    }
}
