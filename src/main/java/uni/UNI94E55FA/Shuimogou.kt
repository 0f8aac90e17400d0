/*
 * Leaf JSON-object node 水磨沟区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Shuimogou internal constructor() : UTSJSONObject() {
    var v: String = "水磨沟区"
    var c: String = "87.64208 43.832714"
}
