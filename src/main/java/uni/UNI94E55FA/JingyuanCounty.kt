/*
 * Leaf node for 靖远县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JingyuanCounty() : UTSJSONObject() {
    var v: String = "靖远县"
    var c: String = "104.676202 36.571736"
}
