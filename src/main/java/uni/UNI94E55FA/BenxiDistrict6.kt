/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BenxiDistrict6 : UTSJSONObject() {
    var v: String = "桓仁满族自治县"
    var c: String = "125.361061 41.267048"
}
