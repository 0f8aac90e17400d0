/*
 * Leaf JSON-object node 隆德县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuyuanLongde internal constructor() : UTSJSONObject() {
    var v: String = "隆德县"
    var c: String = "106.111321 35.62592"
}
