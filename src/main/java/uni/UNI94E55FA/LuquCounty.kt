/*
 * Leaf node for 碌曲县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuquCounty() : UTSJSONObject() {
    var v: String = "碌曲县"
    var c: String = "102.487512 34.591084"
}
