/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_7 internal constructor() : UTSJSONObject() {
    var v: String = "\u67d8\u8363\u53bf"
    var c: String = "119.900597 27.23421"
}
