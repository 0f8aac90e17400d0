/*
 * Fixed UTSJSONObject record pairing the name 偃师区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea5 internal constructor(): UTSJSONObject() {
    var v: String = "偃师区"

    var c: String = "112.789375 34.72715"
}
