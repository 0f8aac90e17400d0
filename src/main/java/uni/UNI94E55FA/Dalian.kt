/*
 * JSON object for 大连市 with a number pair in c and, in s, ten child objects built fresh for each
 * instance in numeric order, DalianDistrict1 through DalianDistrict10.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Dalian internal constructor() : UTSJSONObject() {
    var v: String = "大连市"
    var c: String = "121.614786 38.913962"
    var s: UTSArray<UTSJSONObject> = _uA(
        DalianDistrict1(),
        DalianDistrict2(),
        DalianDistrict3(),
        DalianDistrict4(),
        DalianDistrict5(),
        DalianDistrict6(),
        DalianDistrict7(),
        DalianDistrict8(),
        DalianDistrict9(),
        DalianDistrict10()
    )
}
