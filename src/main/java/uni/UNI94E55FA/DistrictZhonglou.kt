/*
 * A fixed record that CityChangzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictZhonglou: UTSJSONObject() {
    var v: String = "钟楼区";
    var c: String = "119.902081 31.802608";
}
