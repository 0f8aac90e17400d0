/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictWujiang: UTSJSONObject() {
    var v: String = "吴江区";
    var c: String = "120.645728 31.138525";
}
