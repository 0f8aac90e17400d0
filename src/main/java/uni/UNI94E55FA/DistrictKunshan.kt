/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictKunshan: UTSJSONObject() {
    var v: String = "昆山市";
    var c: String = "120.980795 31.385476";
}
