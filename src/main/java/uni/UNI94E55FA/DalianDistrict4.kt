/*
 * Fourth child in Dalian's field s: name 甘井子区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "甘井子区"
    var c: String = "121.525469 38.952998"
}
