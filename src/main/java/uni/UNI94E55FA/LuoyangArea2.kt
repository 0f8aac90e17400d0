/*
 * Fixed UTSJSONObject record pairing the name 西工区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea2 internal constructor(): UTSJSONObject() {
    var v: String = "西工区"

    var c: String = "112.428183 34.659959"
}
