/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict2: UTSJSONObject() {
    var v: String = "安塞区";
    var c: String = "109.329236 36.864571";
}
