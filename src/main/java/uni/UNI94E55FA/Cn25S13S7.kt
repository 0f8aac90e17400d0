/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S7 internal constructor() : UTSJSONObject() {
    var v: String = "巍山彝族回族自治县"
    var c: String = "100.306977 25.227065"
}
