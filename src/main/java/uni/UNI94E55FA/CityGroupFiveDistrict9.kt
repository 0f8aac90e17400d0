/*
 * Ninth entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict9: UTSJSONObject() {
    var v: String = "富平县";
    var c: String = "109.179903 34.751599";
}
