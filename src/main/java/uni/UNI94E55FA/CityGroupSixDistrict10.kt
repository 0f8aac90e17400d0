/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict10: UTSJSONObject() {
    var v: String = "宜川县";
    var c: String = "110.168963 36.050178";
}
