/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S11 internal constructor() : UTSJSONObject() {
    var v: String = "剑川县"
    var c: String = "99.905041 26.536889"
}
