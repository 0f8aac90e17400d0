/*
 * Leaf region record: name in v, space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiangxiaDistrict: UTSJSONObject() {
    var v: String = "江夏区"
    var c: String = "114.320884 30.37558"
}
