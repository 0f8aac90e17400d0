/*
 * Leaf record with text v and two-number string c, listed in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_7 internal constructor() : UTSJSONObject() {
    var v: String = "\u5357\u660c\u53bf"
    var c: String = "115.93349 28.557921"
}
