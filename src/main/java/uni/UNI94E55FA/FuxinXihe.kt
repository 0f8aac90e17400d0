/*
 * Leaf entry nested in Fuxin.s that stores a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuxinXihe internal constructor() : UTSJSONObject() {
    var v = "细河区"
    var c = "121.680157 42.025412"
}
