/*
 * Leaf node for 清水县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QingshuiCounty() : UTSJSONObject() {
    var v: String = "清水县"
    var c: String = "106.137318 34.749906"
}
