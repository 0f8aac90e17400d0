/*
 * A fixed record that CityChangzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictXinbei: UTSJSONObject() {
    var v: String = "新北区";
    var c: String = "119.960925 31.86355";
}
