/*
 * Second child in Dalian's field s: name 西岗区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "西岗区"
    var c: String = "121.612461 38.914751"
}
