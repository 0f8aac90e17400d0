/*
 * Leaf entry nested in Yingkou.s that stores a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YingkouXishi internal constructor() : UTSJSONObject() {
    var v = "西市区"
    var c = "122.206431 40.666707"
}
