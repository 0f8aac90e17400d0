/*
 * Holds one set of environment settings as a UTS object: asset path, service and auth URLs, a
 * client id, grant types for several sign-in methods, third-party app ids and a default page.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnvironmentConfig (
    @JsonNotNull
    var assetsPath: String,
    @JsonNotNull
    var baseUrl: String,
    @JsonNotNull
    var authUrl: String,
    @JsonNotNull
    var clientId: String,
    @JsonNotNull
    var appWechatGrantType: String,
    @JsonNotNull
    var wechatAppId: String,
    @JsonNotNull
    var shanYanGrantType: String,
    @JsonNotNull
    var appHuaweiGrantType: String,
    @JsonNotNull
    var smsGrantType: String,
    @JsonNotNull
    var qqGrantType: String,
    @JsonNotNull
    var appleGrantType: String,
    @JsonNotNull
    var passwordGrantType: String,
    @JsonNotNull
    var shanYanAppId: String,
    @JsonNotNull
    var captchaAppId: String,
    @JsonNotNull
    var qqAppId: String,
    var universalLink: String? = null,
    @JsonNotNull
    var defaultPage: String,
) : UTSObject() {
}
