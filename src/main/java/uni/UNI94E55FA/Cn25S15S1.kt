/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S15S1 internal constructor() : UTSJSONObject() {
    var v: String = "泸水市"
    var c: String = "98.857723 25.822579"
}
