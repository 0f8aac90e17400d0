/**
 * Stand-in for the uni-app x runtime's `uts.sdk.modules.DCloudUniNetwork` option and result types:
 * RequestOptions/RequestSuccess/RequestFail and UploadFileOptions/UploadFileSuccess/UploadFileFail.
 */
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    var url: String,
    /** UTSJSONObject/Map (JSON body, form body or query for GET) or String (sent as it is) */
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    /** GET (default), POST, PUT, DELETE, PATCH, HEAD, OPTIONS */
    var method: String? = null,
    /** ms, default 60000 */
    var timeout: Number? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

/** data: the body parsed from JSON into T (a UTSJSONObject/UTSArray/primitive for Any; the raw text when it is no JSON) */
open class RequestSuccess<T>(
    var data: T?,
    var statusCode: Number,
    var header: UTSJSONObject,
    var cookies: UTSArray<String>,
)

/** transport failure: errCode 5 timeout, 600003 network error, 600009 bad URL */
open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

open class UploadFileOptions(
    var url: String,
    /** local file path (a `file://` prefix is allowed) */
    var filePath: String,
    /** form field name of the file */
    var name: String = "file",
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class UploadFileSuccess(var data: String, var statusCode: Number)

open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)
