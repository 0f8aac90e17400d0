/*
 * Leaf entry with no s list: only a name v and a number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhouTaihe internal constructor() : UTSJSONObject() {
    var v = "太和区"
    var c = "121.103445 41.109232"
}
