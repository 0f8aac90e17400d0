/*
 * Leaf JSON-object node 盐池县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhongYanchi internal constructor() : UTSJSONObject() {
    var v: String = "盐池县"
    var c: String = "107.407184 37.783276"
}
