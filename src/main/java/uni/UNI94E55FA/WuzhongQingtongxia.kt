/*
 * Leaf JSON-object node 青铜峡市: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhongQingtongxia internal constructor() : UTSJSONObject() {
    var v: String = "青铜峡市"
    var c: String = "106.07906 38.021579"
}
