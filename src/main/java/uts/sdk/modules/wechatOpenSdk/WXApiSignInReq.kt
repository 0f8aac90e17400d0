/*
 * Carries the state and scope that wxLogin copies unchanged into the SDK auth request.
 */
package uts.sdk.modules.wechatOpenSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WXApiSignInReq(state: String, scope: String) : UTSObject() {
    /**
     * 第三方程序发送时用来标识其请求的唯一性的标志，由第三方程序调用sendReq时传入，由微信终端回传
     */
	@JsonNotNull
    public open var state: String = state;

    /**
     * 授权作用域
     */
	@JsonNotNull
    public open var scope: String = scope;

    init{
        this.state = state;
        this.scope = scope;
    }

}
