/*
 * Ninth of CityNode1's eighteen children: a place name and two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode1_9 : UTSJSONObject() {
    var v: String = "双城区"
    var c: String = "126.31279 45.382873"
}
