/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S10 internal constructor() : UTSJSONObject() {
    var v: String = "洱源县"
    var c: String = "99.962294 26.11337"
}
