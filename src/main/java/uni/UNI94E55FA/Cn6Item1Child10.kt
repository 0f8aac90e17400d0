/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child10 internal constructor() : UTSJSONObject() {
    var v: String = "辽中区"
    var c: String = "122.766159 41.517449"
}
