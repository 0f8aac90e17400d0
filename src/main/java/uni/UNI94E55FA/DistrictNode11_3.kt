/*
 * Third child of CityNode11: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode11_3 : UTSJSONObject() {
    var v: String = "孙吴县"
    var c: String = "127.336163 49.425645"
}
