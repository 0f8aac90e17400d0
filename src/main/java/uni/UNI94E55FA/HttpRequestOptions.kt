/*
 * Describes one HTTP request. Only method is required; path or fullUrl, body data, query params,
 * headers, the auth flag, timeout and loading flag are optional and default to null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class HttpRequestOptions(
    var path: String? = null,
    var fullUrl: String? = null,
    @JsonNotNull
    var method: String,
    var data: UTSJSONObject? = null,
    var params: UTSJSONObject? = null,
    var headers: UTSJSONObject? = null,
    var authRequired: Boolean? = null,
    var timeout: Number? = null,
    var showLoading: Boolean? = null
) : UTSObject() {
}
