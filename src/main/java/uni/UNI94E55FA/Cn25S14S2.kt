/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S14S2 internal constructor() : UTSJSONObject() {
    var v: String = "芒市"
    var c: String = "98.58809 24.433766"
}
