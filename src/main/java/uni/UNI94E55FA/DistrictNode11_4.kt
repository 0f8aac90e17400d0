/*
 * Fourth child of CityNode11: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode11_4 : UTSJSONObject() {
    var v: String = "北安市"
    var c: String = "126.490989 48.241168"
}
