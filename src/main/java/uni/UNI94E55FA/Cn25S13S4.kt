/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S4 internal constructor() : UTSJSONObject() {
    var v: String = "宾川县"
    var c: String = "100.590274 25.830491"
}
