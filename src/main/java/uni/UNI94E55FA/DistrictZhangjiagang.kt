/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictZhangjiagang: UTSJSONObject() {
    var v: String = "张家港市";
    var c: String = "120.555979 31.876739";
}
