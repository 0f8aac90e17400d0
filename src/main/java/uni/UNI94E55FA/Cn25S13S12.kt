/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S12 internal constructor() : UTSJSONObject() {
    var v: String = "鹤庆县"
    var c: String = "100.176331 26.560122"
}
