package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Uploads one file (multipart, field `name`) to the base URL plus path (or fullUrl), with the bearer token
 * unless authRequired is false. Resolves with the server's { url }; a non-2xx answer rejects with the server's
 * message as an HttpUnifiedError, a network failure with the runtime's error.
 */
fun uploadFile(options: UploadOptions): UTSPromise<UploadResult> {
    return UTSPromise({ resolve, reject ->
        val url = options.fullUrl ?: (default.baseUrl + (options.path ?: ""))
        val header = _uO()
        if (options.authRequired != false && state.accessToken != null) {
            header["Authorization"] = "Bearer " + state.accessToken
        }
        if (options.showLoading == true) {
            showLoading(ShowLoadingOptions(title = HTTP_CONFIG.LOADING_TITLE, mask = HTTP_CONFIG.LOADING_MASK))
        }
        uni_uploadFile(UploadFileOptions(url = url, filePath = options.filePath, name = options.name ?: "file", header = header, formData = options.formData, timeout = options.timeout ?: HTTP_CONFIG.DEFAULT_TIMEOUT, success = { res ->
            val result = UploadFileResult(res)
            val body = if (result.data == "") null else JSON.parse(result.data) as? UTSJSONObject
            if (result.statusCode.toInt() in 200..299 && body?.get("url") is String) {
                options.onProgress?.invoke(100)
                resolve(UploadResult(url = body["url"] as String))
            } else {
                val message = ((body?.get("error") as? UTSJSONObject)?.get("message") as? String) ?: "上传失败，请稍后重试"
                reject(buildHttpStatusError(result.statusCode, message, body))
            }
        }, fail = { err ->
            reject(err)
        }, complete = { _ ->
            if (options.showLoading == true) {
                hideLoading()
            }
        }))
    })
}
