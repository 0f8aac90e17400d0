/*
 * First child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_1 : UTSJSONObject() {
    var v: String = "东安区"
    var c: String = "129.626651 44.58125"
}
