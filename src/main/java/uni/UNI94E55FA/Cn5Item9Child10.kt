/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child10 internal constructor() : UTSJSONObject() {
    var v: String = "四子王旗"
    var c: String = "111.706663 41.533542"
}
