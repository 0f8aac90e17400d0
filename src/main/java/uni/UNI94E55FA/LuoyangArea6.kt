/*
 * Fixed UTSJSONObject record pairing the name 孟津区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea6 internal constructor(): UTSJSONObject() {
    var v: String = "孟津区"

    var c: String = "112.44525 34.825587"
}
