/*
 * Eighth entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict8: UTSJSONObject() {
    var v: String = "白水县";
    var c: String = "109.590501 35.177497";
}
