/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict13: UTSJSONObject() {
    var v: String = "子长市";
    var c: String = "109.675284 37.142462";
}
