/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict3: UTSJSONObject() {
    var v: String = "延长县";
    var c: String = "110.012455 36.579354";
}
