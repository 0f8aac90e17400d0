/*
 * Leaf record with text v and two-number string c, listed in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_6 internal constructor() : UTSJSONObject() {
    var v: String = "\u7ea2\u8c37\u6ee9\u533a"
    var c: String = "115.858127 28.698188"
}
