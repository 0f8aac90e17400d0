/*
 * Ninth child in Dalian's field s: name 瓦房店市 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict9 internal constructor() : UTSJSONObject() {
    var v: String = "瓦房店市"
    var c: String = "121.979463 39.62701"
}
