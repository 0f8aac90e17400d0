/*
 * Maps an HTTP status to user text: 404 has fixed text, others show the decimal code.
 */
package uni.UNI94E55FA

import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

fun getHttpErrorMessage(statusCode: Number): String {
    if (numberEquals(statusCode, 404)) {
        return "请求的资源不存在"
    }
    return "请求失败，状态码：" + statusCode.toString(10)
}
