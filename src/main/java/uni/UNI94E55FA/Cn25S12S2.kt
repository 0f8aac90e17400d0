/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S12S2 internal constructor() : UTSJSONObject() {
    var v: String = "勐海县"
    var c: String = "100.452444 21.957323"
}
