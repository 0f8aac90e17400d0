/*
 * Fixed UTSJSONObject record pairing the name 栾川县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea9 internal constructor(): UTSJSONObject() {
    var v: String = "栾川县"

    var c: String = "111.615729 33.7857"
}
