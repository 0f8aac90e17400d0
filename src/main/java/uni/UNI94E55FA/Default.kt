package uni.UNI94E55FA

/**
 * The environment the app talks to. The server address is the setting `xinglai.server`
 * (a Java system property), which points at this machine unless it is set.
 */
val default: EnvironmentConfig = EnvironmentConfig(
    assetsPath = "/static",
    baseUrl = System.getProperty("xinglai.server", "http://127.0.0.1:8920"),
    authUrl = System.getProperty("xinglai.server", "http://127.0.0.1:8920"),
    clientId = "xinglai_app",
    appWechatGrantType = "wechat",
    wechatAppId = "wx94e55fa000000000",
    shanYanGrantType = "shanyan",
    appHuaweiGrantType = "huawei",
    smsGrantType = "sms",
    qqGrantType = "qq",
    appleGrantType = "apple",
    passwordGrantType = "password",
    shanYanAppId = "94E55FA",
    captchaAppId = "94E55FA",
    qqAppId = "94E55FA",
    universalLink = null,
    defaultPage = "/pages/index/index"
)
