/*
 * Sixth child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_6 : UTSJSONObject() {
    var v: String = "绥芬河市"
    var c: String = "131.151805 44.412487"
}
