/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FushunDistrict4 : UTSJSONObject() {
    var v: String = "顺城区"
    var c: String = "123.94504 41.883375"
}
