/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FushunDistrict6 : UTSJSONObject() {
    var v: String = "新宾满族自治县"
    var c: String = "125.039994 41.734031"
}
