/*
 * A fixed record that CityChangzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLiyang: UTSJSONObject() {
    var v: String = "溧阳市";
    var c: String = "119.484164 31.416967";
}
