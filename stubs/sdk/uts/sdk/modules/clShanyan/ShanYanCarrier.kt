package uts.sdk.modules.clShanyan

/**
 * Stand-in for the carrier one-tap login SDK that the cl-shanyan plug-in wraps. One-tap login needs the carrier's
 * authentication gateway over a mobile data line; this device reaches none, so the pre-check and the login page both
 * fail as the SDK does without one, and the app goes on to SMS login. Codes: 0 = success, anything else = failure.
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
        callback(1002, "未检测到移动网络，无法连接运营商认证服务")
    }

    fun openLoginAuth(callback: (code: Number, token: String?, message: String) -> Unit) {
        callback(1003, null, "当前环境不支持一键登录")
    }
}
