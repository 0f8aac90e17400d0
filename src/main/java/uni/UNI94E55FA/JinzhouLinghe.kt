/*
 * Leaf entry nested in Jinzhou.s that stores a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhouLinghe internal constructor() : UTSJSONObject() {
    var v = "凌河区"
    var c = "121.151069 41.115058"
}
