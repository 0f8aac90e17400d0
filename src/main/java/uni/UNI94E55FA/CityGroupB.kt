/*
 * Builds a fixed entry with a name in v, a space-separated decimal pair in c, and an ordered list
 * s of eleven leaf entries. The list runs from CityGroupBDistrict1 to CityGroupBDistrict11 in
 * numeric order, and each new instance creates them afresh.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupB : UTSJSONObject() {
    public var v: String = "乐山市"
    public var c: String = "103.766085 29.552275"
    public var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupBDistrict1(),
        CityGroupBDistrict2(),
        CityGroupBDistrict3(),
        CityGroupBDistrict4(),
        CityGroupBDistrict5(),
        CityGroupBDistrict6(),
        CityGroupBDistrict7(),
        CityGroupBDistrict8(),
        CityGroupBDistrict9(),
        CityGroupBDistrict10(),
        CityGroupBDistrict11()
    )
}
