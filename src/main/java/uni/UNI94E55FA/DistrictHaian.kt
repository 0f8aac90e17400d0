/*
 * A fixed record that CityNantong lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictHaian: UTSJSONObject() {
    var v: String = "海安市";
    var c: String = "120.46779 32.532853";
}
