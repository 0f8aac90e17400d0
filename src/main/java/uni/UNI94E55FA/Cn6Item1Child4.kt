/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child4 internal constructor() : UTSJSONObject() {
    var v: String = "皇姑区"
    var c: String = "123.441468 41.824574"
}
