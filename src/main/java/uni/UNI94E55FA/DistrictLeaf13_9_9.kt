/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_9 internal constructor() : UTSJSONObject() {
    var v: String = "\u798f\u9f0e\u5e02"
    var c: String = "120.216559 27.324796"
}
