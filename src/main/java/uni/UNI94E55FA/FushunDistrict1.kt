/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FushunDistrict1 : UTSJSONObject() {
    var v: String = "新抚区"
    var c: String = "123.91293 41.861922"
}
