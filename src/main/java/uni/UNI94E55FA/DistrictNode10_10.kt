/*
 * Tenth and last child of CityNode10: a place name and two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_10 : UTSJSONObject() {
    var v: String = "东宁市"
    var c: String = "131.124839 44.090361"
}
