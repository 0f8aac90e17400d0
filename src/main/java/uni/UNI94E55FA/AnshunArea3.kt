/*
 * Leaf node: a place name in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshunArea3() : UTSJSONObject() {
    var v: String = "普定县"
    var c: String = "105.743156 26.301876"
}
