/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_8.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_8_3 internal constructor() : UTSJSONObject() {
    var v: String = "\u957f\u6c40\u53bf"
    var c: String = "116.357581 25.833531"
}
