/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FushunDistrict2 : UTSJSONObject() {
    var v: String = "东洲区"
    var c: String = "124.038491 41.853001"
}
