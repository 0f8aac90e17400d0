/*
 * Leaf record with text v and two-number string c, listed in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_8 internal constructor() : UTSJSONObject() {
    var v: String = "\u5b89\u4e49\u53bf"
    var c: String = "115.549158 28.845585"
}
