/*
 * Fixed UTSJSONObject record pairing the name 洛宁县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea13 internal constructor(): UTSJSONObject() {
    var v: String = "洛宁县"

    var c: String = "111.652958 34.389371"
}
