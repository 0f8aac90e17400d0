/*
 * Second child of CityNode11: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode11_2 : UTSJSONObject() {
    var v: String = "逊克县"
    var c: String = "128.478698 49.56429"
}
