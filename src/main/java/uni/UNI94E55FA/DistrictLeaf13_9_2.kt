/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_2 internal constructor() : UTSJSONObject() {
    var v: String = "\u971e\u6d66\u53bf"
    var c: String = "120.005267 26.885971"
}
