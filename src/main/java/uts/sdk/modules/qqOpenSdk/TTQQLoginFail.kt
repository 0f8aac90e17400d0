package uts.sdk.modules.qqOpenSdk

import io.dcloud.uniapp.IUniError

/**
 * TTQQ登录失败参数
 */

interface TTQQLoginFail: IUniError {
}
