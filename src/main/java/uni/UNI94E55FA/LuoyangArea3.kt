/*
 * Fixed UTSJSONObject record pairing the name 瀍河回族区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoyangArea3 internal constructor(): UTSJSONObject() {
    var v: String = "瀍河回族区"

    var c: String = "112.500131 34.679773"
}
