/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictGusu: UTSJSONObject() {
    var v: String = "姑苏区";
    var c: String = "120.617367 31.335648";
}
