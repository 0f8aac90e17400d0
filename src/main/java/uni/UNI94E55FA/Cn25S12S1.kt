/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S12S1 internal constructor() : UTSJSONObject() {
    var v: String = "景洪市"
    var c: String = "100.799595 22.011792"
}
