/*
 * A fixed record that CityNantong lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictHaimen: UTSJSONObject() {
    var v: String = "海门区";
    var c: String = "121.182016 31.869418";
}
