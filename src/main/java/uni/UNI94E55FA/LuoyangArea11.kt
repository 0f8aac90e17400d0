/*
 * Fixed UTSJSONObject record pairing the name 汝阳县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea11 internal constructor(): UTSJSONObject() {
    var v: String = "汝阳县"

    var c: String = "112.473013 34.154283"
}
