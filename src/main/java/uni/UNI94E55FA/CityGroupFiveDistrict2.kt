/*
 * Second entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict2: UTSJSONObject() {
    var v: String = "华州区";
    var c: String = "109.775765 34.497019";
}
