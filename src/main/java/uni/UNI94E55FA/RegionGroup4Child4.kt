/*
 * A UTSJSONObject subclass whose v and c start with fixed string values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child4 internal constructor() : UTSJSONObject() {
    var v: String = "猇亭区"
    var c: String = "111.434378 30.531133"
}
