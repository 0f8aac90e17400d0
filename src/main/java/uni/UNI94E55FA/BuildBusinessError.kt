package uni.UNI94E55FA

/**
 * The server turned the request down (403) with a message for the user.
 */
fun buildBusinessError(message: String, payload: Any?): HttpUnifiedError {
    return HttpUnifiedError(code = 3, message = message, statusCode = 403, raw = payload)
}
