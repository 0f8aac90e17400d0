package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds its own DistrictNode1_1 to DistrictNode1_18 children when constructed.
 */
class CityNode1 : UTSJSONObject() {
    var v: String = "哈尔滨市"
    /**
     * The value is two decimal numbers joined by a single space.
     */
    var c: String = "126.53505 45.802981"
    /**
     * Order follows the suffix, so DistrictNode1_8 sits at index 7 of 18.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictNode1_1(),
        DistrictNode1_2(),
        DistrictNode1_3(),
        DistrictNode1_4(),
        DistrictNode1_5(),
        DistrictNode1_6(),
        DistrictNode1_7(),
        DistrictNode1_8(),
        DistrictNode1_9(),
        DistrictNode1_10(),
        DistrictNode1_11(),
        DistrictNode1_12(),
        DistrictNode1_13(),
        DistrictNode1_14(),
        DistrictNode1_15(),
        DistrictNode1_16(),
        DistrictNode1_17(),
        DistrictNode1_18()
    )
}
