/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict8: UTSJSONObject() {
    var v: String = "富县";
    var c: String = "109.37884 35.988111";
}
