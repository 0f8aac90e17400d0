/*
 * Leaf JSON-object node 头屯河区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Toutunhe internal constructor() : UTSJSONObject() {
    var v: String = "头屯河区"
    var c: String = "87.425823 43.876052"
}
