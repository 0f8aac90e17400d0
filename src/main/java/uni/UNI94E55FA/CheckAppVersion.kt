package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The start's version check: the backend names the app version it serves (`apiVersion`); the paid catalogue shows
 * only while this app is that version (`isCorrectVersion`).
 */
fun checkAppVersion(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        state.appVersion = getSystemInfoSync().appVersion
        val options = HttpRequestOptions(path = "/api/app/version", method = "GET", authRequired = false, showLoading = false)
        val res = httpRequest<UTSJSONObject>(options, UTSJSONObject::class.java)
        state.apiVersion = res?.getString("version")
        state.isCorrectVersion = state.apiVersion != null && state.apiVersion == state.appVersion
    })
}
