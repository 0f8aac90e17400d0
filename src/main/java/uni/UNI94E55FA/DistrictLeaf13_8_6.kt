/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_8.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_8_6 internal constructor() : UTSJSONObject() {
    var v: String = "\u8fde\u57ce\u53bf"
    var c: String = "116.754472 25.710538"
}
