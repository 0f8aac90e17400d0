/*
 * True only when the resolved unified error exists and has code 1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.numberEquals

fun isNetworkError(err: Any?): Boolean {
    val error = resolveHttpUnifiedError(err)
    return error != null && numberEquals(error.code, 1)
}
