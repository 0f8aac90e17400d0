/*
 * Leaf record with text v and two-number string c, listed in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_3 internal constructor() : UTSJSONObject() {
    var v: String = "\u9752\u4e91\u8c31\u533a"
    var c: String = "115.925709 28.62182"
}
