/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S15S2 internal constructor() : UTSJSONObject() {
    var v: String = "福贡县"
    var c: String = "98.869132 26.901831"
}
