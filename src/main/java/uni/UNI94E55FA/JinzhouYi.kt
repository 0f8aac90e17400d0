/*
 * Leaf entry in Jinzhou.s that holds a short name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhouYi internal constructor() : UTSJSONObject() {
    var v = "义县"
    var c = "121.239558 41.533553"
}
