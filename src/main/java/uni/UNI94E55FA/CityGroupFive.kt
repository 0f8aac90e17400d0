/*
 * Describes one place as a UTSJSONObject: a place name in v, a coordinate string in c holding two
 * space-separated decimals, and in s eleven child objects that are built anew for every instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupFive: UTSJSONObject {
    var v: String = "渭南市";
    var c: String = "109.470962 34.520632";
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupFiveDistrict1(),
        CityGroupFiveDistrict2(),
        CityGroupFiveDistrict3(),
        CityGroupFiveDistrict4(),
        CityGroupFiveDistrict5(),
        CityGroupFiveDistrict6(),
        CityGroupFiveDistrict7(),
        CityGroupFiveDistrict8(),
        CityGroupFiveDistrict9(),
        CityGroupFiveDistrict10(),
        CityGroupFiveDistrict11()
    );

    constructor() : super() {}
}
