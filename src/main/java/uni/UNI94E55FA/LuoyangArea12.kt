/*
 * Fixed UTSJSONObject record pairing the name 宜阳县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea12 internal constructor(): UTSJSONObject() {
    var v: String = "宜阳县"

    var c: String = "112.179187 34.51462"
}
