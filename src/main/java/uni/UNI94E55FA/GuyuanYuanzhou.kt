/*
 * Leaf JSON-object node 原州区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuyuanYuanzhou internal constructor() : UTSJSONObject() {
    var v: String = "原州区"
    var c: String = "106.28784 36.003777"
}
