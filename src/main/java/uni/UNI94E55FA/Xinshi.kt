/*
 * Leaf JSON-object node 新市区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Xinshi internal constructor() : UTSJSONObject() {
    var v: String = "新市区"
    var c: String = "87.592684 43.893023"
}
