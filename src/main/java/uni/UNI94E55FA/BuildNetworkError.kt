package uni.UNI94E55FA

/**
 * A request that never got an answer. Code 1 is what the pages take for "load failed, retry".
 */
fun buildNetworkError(err: Any?): HttpUnifiedError {
    return HttpUnifiedError(code = 1, message = "网络异常，请检查网络连接", statusCode = null, raw = err)
}
