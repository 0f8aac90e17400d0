/*
 * Fixed UTSJSONObject record pairing the name 老城区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea1 internal constructor(): UTSJSONObject() {
    var v: String = "老城区"

    var c: String = "112.44671 34.698617"
}
