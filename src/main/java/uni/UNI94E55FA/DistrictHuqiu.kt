/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictHuqiu: UTSJSONObject() {
    var v: String = "虎丘区";
    var c: String = "120.434238 31.329601";
}
