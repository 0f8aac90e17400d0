/*
 * A fixed record that CitySuzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictChangshu: UTSJSONObject() {
    var v: String = "常熟市";
    var c: String = "120.752512 31.656016";
}
