/*
 * Module-level state for the QQ SDK wrapper: an activity-result callback slot, the error subject
 * and code table used by the failure types, and the accessor for the shared SDK instance.
 */
package uts.sdk.modules.qqOpenSdk

import android.content.Intent
import io.dcloud.uts.Map
import io.dcloud.uts._uA

var TTOnAppActivityResultFunction : ((reqCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null
val UniErrorSubject: String = "TTQQSDK"


/**
 * Failure constructors look up their errCode here and prefer this message over the one passed in;
 * 999 is the catch-all code.
 */
val TTQQSDKErrors: Map<Number, String> = Map(
    _uA(
        _uA(101, "未安装QQ"),
        _uA(102, "SDK初始化失败"),
        _uA(201, "登录取消"),
        _uA(202, "登录失败"),
        _uA(203, "未同意隐私政策"),
        _uA(204, "网络异常"),
        _uA(301, "获取用户信息失败"),
        _uA(401, "title不能为空"),
        _uA(402, "imagePath不能为空"),
        _uA(403, "预览图片获取失败"),
        _uA(404, "desc不能为空"),
        _uA(405, "预览图不能为空"),
        _uA(406, "videoUrl不能为空"),
        _uA(407, "href不能为空"),
        _uA(408, "视频获取失败"),
        _uA(999, "其他错误")
    )
)

/**
 * Each call returns TTQQSDKImpl.shared, the same object whose stored options the listeners read.
 */
val getTTQQSDK: () -> TTQQSDK = fun(): TTQQSDK {
    return TTQQSDKImpl.shared
}
