/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictXiangcheng: UTSJSONObject() {
    var v: String = "相城区";
    var c: String = "120.642391 31.369189";
}
