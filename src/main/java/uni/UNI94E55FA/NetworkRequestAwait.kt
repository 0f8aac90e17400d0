/*
 * Sends an HTTP request through the uni network module and lets the caller suspend until it
 * completes. sendRequest builds the URL and headers. awaitNetworkRequest wraps sendHttpRequest in
 * a promise, whose network callbacks route responses to handleRequestSuccess and failures to a
 * network error. handleRequestSuccess chooses the outcome by status code: data for 2xx, the 401
 * handler, or an error for any other status. isArrayType and retryCount pass unchanged down to
 * response processing and handle401Error.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Sends one request: to fullUrl, or to the base URL plus path with params as the query of a
 * non-GET request (GET sends its params as the data). JSON unless the options' headers say
 * otherwise, and with the bearer token unless authRequired is false.
 */
suspend fun sendRequest(options: HttpRequestOptions, isArrayType: Boolean, retryCount: Number): Any? {
  // fullUrl wins outright; otherwise a null path leaves just the base URL.
  var url = options.fullUrl ?: (default.baseUrl + (options.path ?: ""))
  val params = options.params
  if (params != null && options.method.uppercase() != "GET") {
    // Keys whose value is null are dropped, so {a: 1, b: null} yields "a=1"; values are
    // URI-encoded but keys are not.
    val query = params.__keys().filter { params[it] != null }.joinToString("&") { it + "=" + encodeURIComponent(params[it].toString()) }
    if (query != "") {
      // An existing query string is extended with "&" rather than opened again with "?".
      url = url + (if (url.contains("?")) "&" else "?") + query
    }
  }
  val headers = _uO("Content-Type" to "application/json")
  if (options.authRequired != false && state.accessToken != null) {
    headers["Authorization"] = "Bearer " + state.accessToken
  }
  val extra = options.headers
  // Caller headers are applied last, so they can replace Content-Type or the Authorization header
  // set above.
  if (extra != null) {
    for (key in extra.__keys()) {
      headers[key] = extra[key]
    }
  }
  return awaitNetworkRequest(options, url, headers, isArrayType, retryCount)
}

private suspend fun awaitNetworkRequest(
  options: HttpRequestOptions,
  url: String,
  headers: UTSJSONObject,
  isArrayType: Boolean,
  retryCount: Number,
): Any? {
  // A null authRequired counts as true, matching the `!= false` test in sendRequest.
  val authRequired = options.authRequired ?: true
  // Resolve and reject are handed down as callbacks; the coroutine suspends until one of them
  // runs.
  return await(UTSPromise<Any?>({ resolve, reject ->
    sendHttpRequest(options, url, headers, isArrayType, authRequired, retryCount, resolve, reject)
  }))
}

private fun sendHttpRequest(
  options: HttpRequestOptions,
  url: String,
  headers: UTSJSONObject,
  isArrayType: Boolean,
  authRequired: Boolean,
  retryCount: Number,
  onSuccess: (Any?) -> Unit,
  onError: (Any?) -> Unit,
) {
  val method = options.method

  var timeout: Number = HTTP_CONFIG.DEFAULT_TIMEOUT
  if (options.timeout != null) {
    timeout = options.timeout as Number
  }

  val requestData = getRequestData(options)

  val requestOptions = RequestOptions<Any>(url = url, data = requestData, header = headers, method = method, timeout = timeout, success = { res ->
    handleRequestSuccess(onSuccess, isArrayType, authRequired, options, retryCount, onError, res)
  }, fail = { err ->
    console.log(err.errCode, err.errMsg, err.cause, err.data, err.errSubject)
    console.error("[ERROR] [HTTP] 网络异常", _uO("url" to url, "error" to err))
    onError(buildNetworkError(err))
  })
  // Both TypeTokens capture Any, so the body reaches the success handler untyped.
  NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, object : TypeToken<Any>() {}.type, object : TypeToken<Any>() {}.rawType.name))
}

private fun handleRequestSuccess(
  onSuccess: (Any?) -> Unit,
  isArrayType: Boolean,
  authRequired: Boolean,
  options: HttpRequestOptions,
  retryCount: Number,
  onError: (Any?) -> Unit,
  res: RequestSuccess<Any>,
) {
  val responseData = res.data
  val statusCode = res.statusCode

  // Checked before the 2xx range so an empty 204 body resolves as null without going through
  // processResponseData.
  if (numberEquals(statusCode, 204)) {
    onSuccess(null)
    return
  }

  if (statusCode >= 200 && statusCode < 300) {
    val processedData = processResponseData(responseData, isArrayType)
    onSuccess(processedData)
    return
  }

  // The outcome of handle401Error settles this request's promise in place of the original
  // response.
  if (numberEquals(statusCode, 401) && authRequired == true) {
    handle401Error(options, isArrayType, retryCount).then { res ->
      onSuccess(res)
    }.`catch`({ err ->
      onError(err)
    })
    return
  }

  // 403 uses the server's message, falling back to a generic text when it is empty.
  if (numberEquals(statusCode, 403)) {
    val message = getBusinessErrorMessage(responseData)
    onError(buildBusinessError(if (message.message == "") "请求失败" else message.message, responseData ?: null))
    return
  }

  if (numberEquals(statusCode, 404)) {
    val message = getHttpErrorMessage(statusCode)
    onError(buildHttpStatusError(statusCode, message, responseData ?: null))
    return
  }

  // 404 has already returned above; any other 4xx or 5xx, for example 500, gets a generic message
  // that includes the code.
  if (statusCode >= 400 && statusCode < 600) {
    val message = "处理失败，错误码：" + statusCode.toString(10) + "，请联系客服解决"
    onError(buildHttpStatusError(statusCode, message, responseData ?: null))
    return
  }

  // Reached only for codes outside 200–599, such as 3xx.
  val message = getHttpErrorMessage(statusCode)
  onError(buildHttpStatusError(statusCode, message, responseData ?: null))
}
