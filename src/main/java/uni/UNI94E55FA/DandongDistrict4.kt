/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DandongDistrict4 : UTSJSONObject() {
    var v: String = "宽甸满族自治县"
    var c: String = "124.783674 40.731319"
}
