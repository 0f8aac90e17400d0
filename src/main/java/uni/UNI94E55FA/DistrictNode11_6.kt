/*
 * Sixth and last child of CityNode11: a place name and two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode11_6 : UTSJSONObject() {
    var v: String = "嫩江市"
    var c: String = "125.221192 49.185766"
}
