/*
 * Describes one place as a UTSJSONObject with a place name in v, a coordinate string of two
 * space-separated decimals in c, and in s fourteen child objects that keep their listed order and
 * are built anew for every instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupFour: UTSJSONObject {
    var v: String = "咸阳市";
    var c: String = "108.708837 34.329896";
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupFourDistrict1(),
        CityGroupFourDistrict2(),
        CityGroupFourDistrict3(),
        CityGroupFourDistrict4(),
        CityGroupFourDistrict5(),
        CityGroupFourDistrict6(),
        CityGroupFourDistrict7(),
        CityGroupFourDistrict8(),
        CityGroupFourDistrict9(),
        CityGroupFourDistrict10(),
        CityGroupFourDistrict11(),
        CityGroupFourDistrict12(),
        CityGroupFourDistrict13(),
        CityGroupFourDistrict14()
    );

    constructor() : super() {}
}
