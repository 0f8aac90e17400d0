/*
 * A fixed record that CityNantong lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRudong: UTSJSONObject() {
    var v: String = "如东县";
    var c: String = "121.18495 32.331584";
}
