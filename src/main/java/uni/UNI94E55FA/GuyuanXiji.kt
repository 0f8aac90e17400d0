/*
 * Leaf JSON-object node 西吉县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuyuanXiji internal constructor() : UTSJSONObject() {
    var v: String = "西吉县"
    var c: String = "105.729189 35.963885"
}
