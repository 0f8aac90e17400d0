/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child1 internal constructor() : UTSJSONObject() {
    var v: String = "集宁区"
    var c: String = "113.168973 41.000742"
}
