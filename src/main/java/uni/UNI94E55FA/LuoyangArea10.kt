/*
 * Fixed UTSJSONObject record pairing the name 嵩县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea10 internal constructor(): UTSJSONObject() {
    var v: String = "嵩县"

    var c: String = "112.085432 34.134639"
}
