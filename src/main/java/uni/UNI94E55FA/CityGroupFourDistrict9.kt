/*
 * Ninth entry of CityGroupFour.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict9: UTSJSONObject() {
    var v: String = "长武县";
    var c: String = "107.79906 35.206273";
}
