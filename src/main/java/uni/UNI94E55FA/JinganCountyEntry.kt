/*
 * Holds label v and a string c of two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinganCountyEntry : UTSJSONObject() {
    var v: String = "靖安县"
    var c: String = "115.362635 28.861296"
}
