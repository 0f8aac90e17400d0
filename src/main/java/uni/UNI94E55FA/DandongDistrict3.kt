/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DandongDistrict3 : UTSJSONObject() {
    var v: String = "振安区"
    var c: String = "124.470005 40.20154"
}
