/*
 * Builds the code-2 HttpUnifiedError carrying the given status, message and raw payload.
 */
package uni.UNI94E55FA

fun buildHttpStatusError(statusCode: Number, message: String, raw: Any?): HttpUnifiedError {
    return HttpUnifiedError(code = 2, message = message, statusCode = statusCode, raw = raw)
}
