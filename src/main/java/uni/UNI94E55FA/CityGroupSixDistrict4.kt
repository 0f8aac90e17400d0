/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict4: UTSJSONObject() {
    var v: String = "延川县";
    var c: String = "110.193503 36.878324";
}
