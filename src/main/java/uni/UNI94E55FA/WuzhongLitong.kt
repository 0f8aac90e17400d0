/*
 * Leaf JSON-object node 利通区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhongLitong internal constructor() : UTSJSONObject() {
    var v: String = "利通区"
    var c: String = "106.212479 37.984586"
}
