/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child11 internal constructor() : UTSJSONObject() {
    var v: String = "丰镇市"
    var c: String = "113.109875 40.437022"
}
