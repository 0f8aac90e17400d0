/*
 * Fifth entry of CityGroupFive.s, holding place name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFiveDistrict5: UTSJSONObject() {
    var v: String = "合阳县";
    var c: String = "110.149412 35.237881";
}
