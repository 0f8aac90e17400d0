/*
 * Builds one parent region as a JSON object holding a name, a center point and nine child district
 * objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude" center, s: subordinate regions
class CityGroupA11() : UTSJSONObject() {
    var v: String = "金华市"
    var c: String = "119.647265 29.079195"
    /**
     * Children keep this order, and each new parent builds its own fresh child instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupA11District1(),
        CityGroupA11District2(),
        CityGroupA11District3(),
        CityGroupA11District4(),
        CityGroupA11District5(),
        CityGroupA11District6(),
        CityGroupA11District7(),
        CityGroupA11District8(),
        CityGroupA11District9(),
    )
}
