/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_1 internal constructor() : UTSJSONObject() {
    var v: String = "\u8549\u57ce\u533a"
    var c: String = "119.526284 26.660658"
}
