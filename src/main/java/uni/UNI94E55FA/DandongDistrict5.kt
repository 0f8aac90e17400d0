/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DandongDistrict5 : UTSJSONObject() {
    var v: String = "东港市"
    var c: String = "124.152581 39.863193"
}
