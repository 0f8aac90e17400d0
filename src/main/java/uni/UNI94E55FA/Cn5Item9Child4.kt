/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child4 internal constructor() : UTSJSONObject() {
    var v: String = "商都县"
    var c: String = "113.577778 41.562176"
}
