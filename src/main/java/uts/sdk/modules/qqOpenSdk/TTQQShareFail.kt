package uts.sdk.modules.qqOpenSdk

import io.dcloud.uniapp.IUniError

/**
 * TTQQ分享失败参数
 */
interface TTQQShareFail : IUniError
