/*
 * JSON object for 葫芦岛市 with a number pair in c; its field s builds six new HuludaoDistrict
 * objects, one through six, for each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Huludao internal constructor() : UTSJSONObject() {
    var v: String = "葫芦岛市"
    var c: String = "120.836783 40.710974"
    var s: UTSArray<UTSJSONObject> = _uA(
        HuludaoDistrict1(),
        HuludaoDistrict2(),
        HuludaoDistrict3(),
        HuludaoDistrict4(),
        HuludaoDistrict5(),
        HuludaoDistrict6()
    )
}
