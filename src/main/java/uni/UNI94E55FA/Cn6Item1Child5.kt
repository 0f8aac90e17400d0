/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child5 internal constructor() : UTSJSONObject() {
    var v: String = "铁西区"
    var c: String = "123.334781 41.821721"
}
