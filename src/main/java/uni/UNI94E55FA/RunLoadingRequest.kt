package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * Runs a request behind a loading-state ref: "loading" while it runs, then "success" (and onSuccess
 * gets the result) or "error" (the error is logged without a toast; the loading view offers retry).
 */
fun <T> runLoadingRequest(status: Ref<String>, request: UTSPromise<T>, onSuccess: (T) -> Unit) {
    status.value = "loading"
    request.then(fun(result: T) {
        status.value = "success"
        onSuccess(result)
    }).`catch`(fun(err: Any?) {
        status.value = "error"
        handleError(err, false)
    })
}
