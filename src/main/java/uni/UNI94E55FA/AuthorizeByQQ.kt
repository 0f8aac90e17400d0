package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.qqOpenSdk.TTQQLoginSuccess

/**
 * Trades the QQ sign-in result (openid and QQ's access token) at the token endpoint (grant
 * `default.qqGrantType`); resolves with the token JSON that `login` stores.
 */
fun authorizeByQQ(success: TTQQLoginSuccess): UTSPromise<UTSJSONObject> {
    return requestToken(_uO("grant_type" to default.qqGrantType, "openid" to success.openid, "access_token" to success.accessToken))
}
