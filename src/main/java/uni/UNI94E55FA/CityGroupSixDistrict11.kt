/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict11: UTSJSONObject() {
    var v: String = "黄龙县";
    var c: String = "109.84029 35.584655";
}
