/*
 * Third entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict3: UTSJSONObject() {
    var v: String = "潼关县";
    var c: String = "110.246105 34.544294";
}
