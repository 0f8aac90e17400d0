/*
 * Child-free region record; its center reads longitude 117.26053, latitude 31.851211.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District3() : UTSJSONObject() {
    var v: String = "蜀山区"
    var c: String = "117.26053 31.851211"
}
