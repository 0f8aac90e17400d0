/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict1: UTSJSONObject() {
    var v: String = "宝塔区";
    var c: String = "109.489726 36.585138";
}
