/*
 * Leaf node for 永昌县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YongchangCounty() : UTSJSONObject() {
    var v: String = "永昌县"
    var c: String = "101.984642 38.243534"
}
