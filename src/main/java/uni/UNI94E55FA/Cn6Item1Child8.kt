/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child8 internal constructor() : UTSJSONObject() {
    var v: String = "沈北新区"
    var c: String = "123.584209 41.913071"
}
