/*
 * Tenth and last child in Dalian's field s: name 庄河市 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict10 internal constructor() : UTSJSONObject() {
    var v: String = "庄河市"
    var c: String = "122.965881 39.680825"
}
