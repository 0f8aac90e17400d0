/*
 * Sixth child in Dalian's field s: name 金州区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "金州区"
    var c: String = "121.782513 39.050211"
}
