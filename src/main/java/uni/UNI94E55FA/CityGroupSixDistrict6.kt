/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict6: UTSJSONObject() {
    var v: String = "吴起县";
    var c: String = "108.176501 36.92746";
}
