/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S14S4 internal constructor() : UTSJSONObject() {
    var v: String = "盈江县"
    var c: String = "97.943474 24.691325"
}
