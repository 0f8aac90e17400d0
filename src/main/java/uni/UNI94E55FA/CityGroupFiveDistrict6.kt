/*
 * Sixth entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict6: UTSJSONObject() {
    var v: String = "澄城县";
    var c: String = "109.932439 35.190256";
}
