/*
 * Leaf JSON-object node 沙坡头区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhongweiShapotou internal constructor() : UTSJSONObject() {
    var v: String = "沙坡头区"
    var c: String = "105.173875 37.516859"
}
