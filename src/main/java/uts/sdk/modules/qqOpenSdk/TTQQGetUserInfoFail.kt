package uts.sdk.modules.qqOpenSdk

import io.dcloud.uniapp.IUniError

/**
 * TTQQ获取用户信息失败回调参数
 */

interface TTQQGetUserInfoFail: IUniError {
}
