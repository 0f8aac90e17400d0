/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DandongDistrict1 : UTSJSONObject() {
    var v: String = "元宝区"
    var c: String = "124.395577 40.136549"
}
