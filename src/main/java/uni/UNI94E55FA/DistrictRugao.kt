/*
 * A fixed record that CityNantong lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRugao: UTSJSONObject() {
    var v: String = "如皋市";
    var c: String = "120.574028 32.371493";
}
