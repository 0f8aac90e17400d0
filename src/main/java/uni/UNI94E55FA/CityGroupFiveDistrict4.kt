/*
 * Fourth entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict4: UTSJSONObject() {
    var v: String = "大荔县";
    var c: String = "109.941784 34.797073";
}
