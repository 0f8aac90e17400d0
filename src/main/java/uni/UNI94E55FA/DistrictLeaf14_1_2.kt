/*
 * Leaf record with text v and two-number string c, listed in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_2 internal constructor() : UTSJSONObject() {
    var v: String = "\u897f\u6e56\u533a"
    var c: String = "115.876998 28.657005"
}
