package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The API functions' entry: sends the request (with the loading toast when showLoading is true)
 * and turns the answer into the type that the caller's TypeToken gives. A 204 gives null.
 */
suspend fun <T> httpRequest(options: HttpRequestOptions, type: java.lang.reflect.Type, isArrayType: Boolean = false): T? {
    if (options.showLoading == true) {
        showLoading(ShowLoadingOptions(title = HTTP_CONFIG.LOADING_TITLE, mask = HTTP_CONFIG.LOADING_MASK))
    }
    try {
        val data = sendRequest(options, isArrayType, 0)
        if (data == null || type == Any::class.java || type == UTSJSONObject::class.java && data is UTSJSONObject) {
            return data as T?
        }
        return JSON.parse(JSON.stringify(data), type) as T?
    } finally {
        if (options.showLoading == true) {
            hideLoading()
        }
    }
}
