/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child13 internal constructor() : UTSJSONObject() {
    var v: String = "新民市"
    var c: String = "122.835964 41.985757"
}
