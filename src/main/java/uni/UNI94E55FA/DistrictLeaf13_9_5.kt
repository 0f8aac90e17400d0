/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_5 internal constructor() : UTSJSONObject() {
    var v: String = "\u5bff\u5b81\u53bf"
    var c: String = "119.514589 27.45467"
}
