/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_4 internal constructor() : UTSJSONObject() {
    var v: String = "\u5c4f\u5357\u53bf"
    var c: String = "118.985759 26.908256"
}
