/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture6County1 : UTSJSONObject() {
    var v: String = "玛沁县"
    var c: String = "100.238873 34.478049"
}
