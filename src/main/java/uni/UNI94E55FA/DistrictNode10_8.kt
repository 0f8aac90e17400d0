/*
 * Eighth child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_8 : UTSJSONObject() {
    var v: String = "宁安市"
    var c: String = "129.482505 44.340617"
}
