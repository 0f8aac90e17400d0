/*
 * Leaf JSON-object node 天山区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Tianshan internal constructor() : UTSJSONObject() {
    var v: String = "天山区"
    var c: String = "87.631986 43.794312"
}
