/*
 * Eleventh and last entry of CityGroupFive.s, with place name v and coordinates c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict11: UTSJSONObject() {
    var v: String = "华阴市";
    var c: String = "110.092286 34.566552";
}
