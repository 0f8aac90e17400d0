/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict5: UTSJSONObject() {
    var v: String = "志丹县";
    var c: String = "108.767816 36.822232";
}
