/*
 * Second child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_2 : UTSJSONObject() {
    var v: String = "阳明区"
    var c: String = "129.635836 44.595851"
}
