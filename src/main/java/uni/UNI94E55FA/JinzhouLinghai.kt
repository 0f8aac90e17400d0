/*
 * Leaf entry holding only a name v and its number pair c; it has no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhouLinghai internal constructor() : UTSJSONObject() {
    var v = "凌海市"
    var c = "121.35499 41.160636"
}
