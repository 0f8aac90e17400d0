/*
 * Leaf entry with no s list: only a name v and a number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuxinHaizhou internal constructor() : UTSJSONObject() {
    var v = "海州区"
    var c = "121.662594 42.017794"
}
