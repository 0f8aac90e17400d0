/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child2 internal constructor() : UTSJSONObject() {
    var v: String = "卓资县"
    var c: String = "112.577716 40.894618"
}
