/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child9 internal constructor() : UTSJSONObject() {
    var v: String = "察哈尔右翼后旗"
    var c: String = "113.191505 41.435937"
}
