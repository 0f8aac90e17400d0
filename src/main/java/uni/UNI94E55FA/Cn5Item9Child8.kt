/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child8 internal constructor() : UTSJSONObject() {
    var v: String = "察哈尔右翼中旗"
    var c: String = "112.635348 41.277449"
}
