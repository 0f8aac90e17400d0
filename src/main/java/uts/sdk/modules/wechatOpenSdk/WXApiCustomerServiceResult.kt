package uts.sdk.modules.wechatOpenSdk

import io.dcloud.uts.UTSObject

/**
 * What openCustomerService reports: whether the customer-service chat opened, and why not.
 */
open class WXApiCustomerServiceResult(
    open var success: Boolean,
    open var msg: String
) : UTSObject()
