/*
 * Leaf region record holding a name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KeelungDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "中山区"
    var c: String = "121.7296529 25.1528841"
}
