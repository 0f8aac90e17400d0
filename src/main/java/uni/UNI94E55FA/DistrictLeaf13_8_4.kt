/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_8.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_8_4 internal constructor() : UTSJSONObject() {
    var v: String = "\u4e0a\u676d\u53bf"
    var c: String = "116.419447 25.049867"
}
