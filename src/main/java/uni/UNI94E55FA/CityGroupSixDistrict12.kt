/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict12: UTSJSONObject() {
    var v: String = "黄陵县";
    var c: String = "109.262919 35.579421";
}
