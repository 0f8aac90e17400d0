/*
 * Leaf JSON-object node 泾源县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuyuanJingyuan internal constructor() : UTSJSONObject() {
    var v: String = "泾源县"
    var c: String = "106.330569 35.497887"
}
