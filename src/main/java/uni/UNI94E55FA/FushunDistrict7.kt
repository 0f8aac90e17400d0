/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FushunDistrict7 : UTSJSONObject() {
    var v: String = "清原满族自治县"
    var c: String = "124.924028 42.100804"
}
