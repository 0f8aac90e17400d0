/*
 * Eighth of CityNode1's eighteen children: a place name and two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode1_8 : UTSJSONObject() {
    var v: String = "阿城区"
    var c: String = "126.957984 45.548671"
}
