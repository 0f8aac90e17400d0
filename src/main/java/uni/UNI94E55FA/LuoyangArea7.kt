/*
 * Fixed UTSJSONObject record pairing the name 洛龙区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea7 internal constructor(): UTSJSONObject() {
    var v: String = "洛龙区"

    var c: String = "112.463833 34.619711"
}
