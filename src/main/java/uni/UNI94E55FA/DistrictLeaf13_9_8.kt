/*
 * Leaf record with text v and two-number string c, listed in CityGroup13_9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf13_9_8 internal constructor() : UTSJSONObject() {
    var v: String = "\u798f\u5b89\u5e02"
    var c: String = "119.647871 27.088274"
}
