/*
 * Third child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_3 : UTSJSONObject() {
    var v: String = "爱民区"
    var c: String = "129.591227 44.595897"
}
