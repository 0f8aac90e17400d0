/*
 * A fixed record that CityNantong lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictTongzhou: UTSJSONObject() {
    var v: String = "通州区";
    var c: String = "121.073742 32.065972";
}
