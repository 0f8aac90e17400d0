/*
 * Builds a fixed entry with a name in v, a space-separated decimal pair in c, and an ordered list
 * s of nine leaf entries. The list runs from CityGroupCDistrict1 to CityGroupCDistrict9, and each
 * instance builds its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupC : UTSJSONObject() {
    public var v: String = "南充市"
    public var c: String = "106.110565 30.837235"
    public var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupCDistrict1(),
        CityGroupCDistrict2(),
        CityGroupCDistrict3(),
        CityGroupCDistrict4(),
        CityGroupCDistrict5(),
        CityGroupCDistrict6(),
        CityGroupCDistrict7(),
        CityGroupCDistrict8(),
        CityGroupCDistrict9()
    )
}
