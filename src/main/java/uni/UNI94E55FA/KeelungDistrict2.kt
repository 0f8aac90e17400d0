/*
 * Leaf region record that keeps only v and c and has no sub-region list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KeelungDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "信义区"
    var c: String = "121.752571 25.12938"
}
