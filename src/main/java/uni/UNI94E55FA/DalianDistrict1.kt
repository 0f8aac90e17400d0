/*
 * First child in Dalian's field s: name 中山区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "中山区"
    var c: String = "121.644996 38.918357"
}
