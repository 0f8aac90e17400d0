package uts.sdk.modules.qqOpenSdk

import io.dcloud.uniapp.IUniError

// 定义 fail 回调函数类型接口
interface TTQQLogoutFail : IUniError
