/*
 * Fixed UTSJSONObject record pairing the name 新安县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea8 internal constructor(): UTSJSONObject() {
    var v: String = "新安县"

    var c: String = "112.13246 34.728909"
}
