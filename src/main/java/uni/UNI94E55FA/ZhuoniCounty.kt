/*
 * Leaf node for 卓尼县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhuoniCounty() : UTSJSONObject() {
    var v: String = "卓尼县"
    var c: String = "103.506849 34.589476"
}
