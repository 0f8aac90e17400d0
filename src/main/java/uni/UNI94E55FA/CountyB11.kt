/*
 * Leaf node holding a name in v and a pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyB11() : UTSJSONObject() {
    var v: String = "正蓝旗"
    var c: String = "115.991648 42.241815"
}
