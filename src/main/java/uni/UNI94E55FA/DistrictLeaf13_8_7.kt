/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_8.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_8_7 internal constructor() : UTSJSONObject() {
    var v: String = "\u6f33\u5e73\u5e02"
    var c: String = "117.419823 25.290481"
}
