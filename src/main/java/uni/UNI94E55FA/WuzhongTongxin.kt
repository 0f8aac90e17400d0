/*
 * Leaf JSON-object node 同心县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhongTongxin internal constructor() : UTSJSONObject() {
    var v: String = "同心县"
    var c: String = "105.895412 36.954635"
}
