/*
 * UTSJSONObject holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSixDistrict7: UTSJSONObject() {
    var v: String = "甘泉县";
    var c: String = "109.351046 36.276645";
}
