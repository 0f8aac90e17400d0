/*
 * Leaf node for 舟曲县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhouquCounty() : UTSJSONObject() {
    var v: String = "舟曲县"
    var c: String = "104.251543 33.793695"
}
