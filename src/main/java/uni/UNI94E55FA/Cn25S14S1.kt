/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S14S1 internal constructor() : UTSJSONObject() {
    var v: String = "瑞丽市"
    var c: String = "97.855423 24.018377"
}
