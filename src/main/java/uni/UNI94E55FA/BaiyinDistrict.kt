/*
 * Leaf node for 白银区: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BaiyinDistrict() : UTSJSONObject() {
    var v: String = "白银区"
    var c: String = "104.14956 36.53469"
}
