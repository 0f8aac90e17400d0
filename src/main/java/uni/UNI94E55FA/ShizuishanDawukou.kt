/*
 * Leaf JSON-object node 大武口区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShizuishanDawukou internal constructor() : UTSJSONObject() {
    var v: String = "大武口区"
    var c: String = "106.368128 39.019375"
}
