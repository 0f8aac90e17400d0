/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S2 internal constructor() : UTSJSONObject() {
    var v: String = "漾濞彝族自治县"
    var c: String = "99.958089 25.669944"
}
