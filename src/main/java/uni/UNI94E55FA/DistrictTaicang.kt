/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictTaicang: UTSJSONObject() {
    var v: String = "太仓市";
    var c: String = "121.130344 31.458043";
}
