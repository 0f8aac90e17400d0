/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S9 internal constructor() : UTSJSONObject() {
    var v: String = "云龙县"
    var c: String = "99.371021 25.885733"
}
