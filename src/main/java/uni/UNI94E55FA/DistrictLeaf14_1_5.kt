/*
 * Leaf record with text v and two-number string c, listed in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_5 internal constructor() : UTSJSONObject() {
    var v: String = "\u65b0\u5efa\u533a"
    var c: String = "115.815244 28.693192"
}
