/*
 * Leaf node for 玛曲县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MaquCounty() : UTSJSONObject() {
    var v: String = "玛曲县"
    var c: String = "102.072608 33.998145"
}
