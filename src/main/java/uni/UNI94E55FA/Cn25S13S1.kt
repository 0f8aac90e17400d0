/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S1 internal constructor() : UTSJSONObject() {
    var v: String = "大理市"
    var c: String = "100.301614 25.678466"
}
