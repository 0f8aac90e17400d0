/*
 * A fixed record that CityNantong lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictChongchuan: UTSJSONObject() {
    var v: String = "崇川区";
    var c: String = "120.857253 32.010277";
}
