/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S5 internal constructor() : UTSJSONObject() {
    var v: String = "弥渡县"
    var c: String = "100.491038 25.343778"
}
