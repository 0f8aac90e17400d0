/*
 * A fixed record that CityChangzhou lists in s: v holds a name and c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictJintan: UTSJSONObject() {
    var v: String = "金坛区";
    var c: String = "119.587503 31.722384";
}
