/*
 * Carries the company ID and the link that openCustomerService checks for empty values and copies
 * into the SDK request.
 */
package uts.sdk.modules.wechatOpenSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WXApiCustomerServiceReq(corpId: String, url: String) : UTSObject() {
    /**
     * 企业id,在微信开发平台获取
     */
	@JsonNotNull
    public open var corpId: String = corpId;

    /**
     * 客服链接
     */
	@JsonNotNull
    public open var url: String = url;

    /**
     * Reassigns the values the property initializers already set, with no conversion.
     */
    init{
        this.corpId = corpId;
        this.url = url;
    }

}
