/*
 * Builds one parent region as a JSON object carrying a name, a center point and nine child
 * districts.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude" center, s: subordinate regions
class CityGroupA12() : UTSJSONObject() {
    var v: String = "合肥市"
    var c: String = "117.227267 31.820567"
    /**
     * Each child is created here per parent instance, in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupA12District1(),
        CityGroupA12District2(),
        CityGroupA12District3(),
        CityGroupA12District4(),
        CityGroupA12District5(),
        CityGroupA12District6(),
        CityGroupA12District7(),
        CityGroupA12District8(),
        CityGroupA12District9(),
    )
}
