/*
 * Leaf record with text v and two-number string c, listed last in CityGroup14_1.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_1_9 internal constructor() : UTSJSONObject() {
    var v: String = "\u8fdb\u8d24\u53bf"
    var c: String = "116.242468 28.377627"
}
