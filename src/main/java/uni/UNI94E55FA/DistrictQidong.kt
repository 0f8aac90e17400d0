/*
 * A fixed record that CityNantong lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictQidong: UTSJSONObject() {
    var v: String = "启东市";
    var c: String = "121.65523 31.792831";
}
