/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_7 internal constructor() : UTSJSONObject() {
    var v: String = "尤溪县"
    var c: String = "118.190515 26.169942"
}
