/*
 * Leaf record with text v and two-number string c, listed in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_1 internal constructor() : UTSJSONObject() {
    var v: String = "\u4e1c\u6e56\u533a"
    var c: String = "115.903576 28.698787"
}
