/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DandongDistrict6 : UTSJSONObject() {
    var v: String = "凤城市"
    var c: String = "124.066873 40.45218"
}
