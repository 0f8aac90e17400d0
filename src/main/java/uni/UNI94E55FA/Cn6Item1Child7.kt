/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child7 internal constructor() : UTSJSONObject() {
    var v: String = "浑南区"
    var c: String = "123.449597 41.714729"
}
