/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child1 internal constructor() : UTSJSONObject() {
    var v: String = "和平区"
    var c: String = "123.420401 41.789766"
}
