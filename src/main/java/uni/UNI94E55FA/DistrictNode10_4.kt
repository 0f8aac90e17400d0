/*
 * Fourth child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_4 : UTSJSONObject() {
    var v: String = "西安区"
    var c: String = "129.616021 44.577611"
}
