/*
 * Tenth entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict10: UTSJSONObject() {
    var v: String = "韩城市";
    var c: String = "110.44295 35.477145";
}
