/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_6 internal constructor() : UTSJSONObject() {
    var v: String = "\u5468\u5b81\u53bf"
    var c: String = "119.338998 27.104797"
}
