/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S14S5 internal constructor() : UTSJSONObject() {
    var v: String = "陇川县"
    var c: String = "97.793359 24.182347"
}
