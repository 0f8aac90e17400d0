/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictWuzhong: UTSJSONObject() {
    var v: String = "吴中区";
    var c: String = "120.632094 31.263604";
}
