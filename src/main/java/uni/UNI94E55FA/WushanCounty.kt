/*
 * Leaf node for 武山县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WushanCounty() : UTSJSONObject() {
    var v: String = "武山县"
    var c: String = "104.89121 34.72183"
}
