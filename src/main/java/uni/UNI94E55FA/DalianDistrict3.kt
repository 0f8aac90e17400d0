/*
 * Third child in Dalian's field s: name 沙河口区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "沙河口区"
    var c: String = "121.594201 38.904771"
}
