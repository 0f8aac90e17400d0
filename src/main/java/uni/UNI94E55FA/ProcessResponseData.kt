package uni.UNI94E55FA

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

/**
 * A 2xx body as a value: text is parsed as JSON, and an array request always gets an array.
 */
fun processResponseData(data: Any?, isArrayType: Boolean): Any? {
    var result = data
    if (result is String) {
        result = if (result == "") null else JSON.parse(result)
    }
    if (isArrayType && result !is UTSArray<*>) {
        return UTSArray<Any?>()
    }
    return result
}
