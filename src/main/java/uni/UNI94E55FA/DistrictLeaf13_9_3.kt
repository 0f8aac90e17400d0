/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_3 internal constructor() : UTSJSONObject() {
    var v: String = "\u53e4\u7530\u53bf"
    var c: String = "118.74603 26.578134"
}
