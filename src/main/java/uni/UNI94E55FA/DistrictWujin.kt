/*
 * A fixed record that CityChangzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictWujin: UTSJSONObject() {
    var v: String = "武进区";
    var c: String = "119.942441 31.701252";
}
