/*
 * Seventh child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_7 : UTSJSONObject() {
    var v: String = "海林市"
    var c: String = "129.380756 44.594017"
}
