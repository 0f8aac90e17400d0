/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict9: UTSJSONObject() {
    var v: String = "洛川县";
    var c: String = "109.43249 35.762626";
}
