package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

private var refreshPromise: UTSPromise<Boolean>? = null

/**
 * Trades the refresh token for new tokens at the token endpoint. Requests that meet a 401 at
 * the same time share one refresh. Resolves false when there is no new token.
 */
private fun refreshAccessToken(): UTSPromise<Boolean> {
    val running = refreshPromise
    if (running != null) {
        return running
    }
    val refreshToken = state.refreshToken
    val promise = UTSPromise<Boolean>(fun(resolve, _reject){
        if (refreshToken == null) {
            resolve(false)
            return
        }
        val headers = _uO("Content-Type" to TokenRequestHeaders().content_type)
        val requestOptions = RequestOptions<Any>(url = TokenUrlParams().url, data = _uO("grant_type" to "refresh_token", "refresh_token" to refreshToken, "client_id" to default.clientId), header = headers, method = "POST", timeout = HTTP_CONFIG.AUTH_TIMEOUT, success = fun(res){
            val result = TokenRefreshResult(res)
            val data = processResponseData(res.data, false)
            if (numberEquals(result.statusCode, 200) && data is UTSJSONObject && data["access_token"] != null) {
                state.accessToken = data["access_token"] as String
                state.refreshToken = data["refresh_token"] as String? ?: refreshToken
                setStorageSync("accessToken", state.accessToken)
                setStorageSync("refreshToken", state.refreshToken)
                resolve(true)
            } else {
                resolve(false)
            }
        }, fail = fun(_){
            resolve(false)
        })
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, TokenRefreshTypeToken().type, TokenRefreshRawTypeToken().rawType.name))
    })
    refreshPromise = promise
    promise.then(fun(_: Boolean){
        refreshPromise = null
    })
    return promise
}

/**
 * A 401: refresh the token and send the request again, up to MAX_401_RETRY times. When that
 * can't be done the session is over: log out, go to the splash page, and reject.
 */
fun handle401Error(options: HttpRequestOptions, isArrayType: Boolean, retryCount: Number): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        if (retryCount < HTTP_CONFIG.MAX_401_RETRY && refreshAccessToken().await()) {
            val retryOptions = JSON.parse(JSON.stringify(options), Handle401ErrorFirstType().type) as HttpRequestOptions
            return@w sendRequest(retryOptions, isArrayType, retryCount + 1)
        }
        logout()
        redirectToSplashPage()
        return@w UTSPromise.reject<Any?>(buildHttpStatusError(401, "登录已过期，请重新登录", null)).await()
    })
}
