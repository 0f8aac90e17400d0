/*
 * First entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict1: UTSJSONObject() {
    var v: String = "临渭区";
    var c: String = "109.510051 34.498902";
}
