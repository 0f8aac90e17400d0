/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DandongDistrict2 : UTSJSONObject() {
    var v: String = "振兴区"
    var c: String = "124.383382 40.129706"
}
