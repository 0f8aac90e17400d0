/*
 * Seventh entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict7: UTSJSONObject() {
    var v: String = "蒲城县";
    var c: String = "109.586263 34.955755";
}
