/*
 * Leaf JSON-object node 沙依巴克区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Saybagh internal constructor() : UTSJSONObject() {
    var v: String = "沙依巴克区"
    var c: String = "87.598043 43.800994"
}
