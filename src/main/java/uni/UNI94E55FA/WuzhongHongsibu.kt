/*
 * Leaf JSON-object node 红寺堡区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhongHongsibu internal constructor() : UTSJSONObject() {
    var v: String = "红寺堡区"
    var c: String = "106.06216 37.425494"
}
