/*
 * A fixed record that CityChangzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictTianning: UTSJSONObject() {
    var v: String = "天宁区";
    var c: String = "119.999439 31.79232";
}
