/*
 * Leaf node for 合作市: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HezuoCity() : UTSJSONObject() {
    var v: String = "合作市"
    var c: String = "102.910305 35.000228"
}
