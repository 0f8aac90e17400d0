/*
 * Leaf node for 迭部县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DieCounty() : UTSJSONObject() {
    var v: String = "迭部县"
    var c: String = "103.221735 34.055888"
}
