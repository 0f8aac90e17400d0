/*
 * Fixed UTSJSONObject record pairing the name 涧西区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea4 internal constructor(): UTSJSONObject() {
    var v: String = "涧西区"

    var c: String = "112.395766 34.658177"
}
