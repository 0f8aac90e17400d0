package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// The request in flight behind each status ref: an older one that ends later changes nothing.
private val latestRequests = HashMap<Ref<String>, UTSPromise<*>>()

/**
 * Runs a request behind a loading-state ref: "loading" while it runs, then "success" (and onSuccess
 * gets the result) or "error" (the error is logged without a toast; the loading view offers retry).
 * Only the last request run behind a ref does so.
 */
fun <T> runLoadingRequest(status: Ref<String>, request: UTSPromise<T>, onSuccess: (T) -> Unit) {
    status.value = "loading"
    latestRequests[status] = request
    request.then(fun(result: T) {
        if (latestRequests[status] !== request) return
        status.value = "success"
        onSuccess(result)
        latestRequests.remove(status, request)
    }).`catch`(fun(err: Any?) {
        if (latestRequests[status] !== request) return
        latestRequests.remove(status, request)
        status.value = "error"
        handleError(err, false)
    })
}
