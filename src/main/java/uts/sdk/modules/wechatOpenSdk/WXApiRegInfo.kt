/*
 * Carries the app ID that registerApp uses both to create the shared handle and to register;
 * universalLink is not read there.
 */
package uts.sdk.modules.wechatOpenSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WXApiRegInfo(appId: String, universalLink: String?= null) : UTSObject() {
    /**
     * 微信应用ID
     */
	@JsonNotNull
    public open var appId: String = appId;

    /**
     * 通用链接地址
     */
    public open var universalLink: String? = universalLink;

    init{
        this.appId = appId;
        this.universalLink = universalLink;
    }

}
