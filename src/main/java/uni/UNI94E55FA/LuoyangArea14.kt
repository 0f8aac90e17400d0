/*
 * Fixed UTSJSONObject record pairing the name 伊川县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea14 internal constructor(): UTSJSONObject() {
    var v: String = "伊川县"

    var c: String = "112.425751 34.421741"
}
