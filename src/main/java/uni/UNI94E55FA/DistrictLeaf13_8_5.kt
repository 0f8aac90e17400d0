/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_8.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_8_5 internal constructor() : UTSJSONObject() {
    var v: String = "\u6b66\u5e73\u53bf"
    var c: String = "116.100216 25.096139"
}
