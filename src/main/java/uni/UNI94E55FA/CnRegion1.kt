package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The internal constructor limits creation to this module. Each instance builds its own child
 * list.
 */
class CnRegion1 internal constructor() : UTSJSONObject() {
    public var v: String = "石家庄市";
    public var c: String = "114.514976 38.042007";
    /**
     * Children keep Part-number order, so index 0 is CnRegion1Part1 and index 21 is
     * CnRegion1Part22.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
        CnRegion1Part1(),
        CnRegion1Part2(),
        CnRegion1Part3(),
        CnRegion1Part4(),
        CnRegion1Part5(),
        CnRegion1Part6(),
        CnRegion1Part7(),
        CnRegion1Part8(),
        CnRegion1Part9(),
        CnRegion1Part10(),
        CnRegion1Part11(),
        CnRegion1Part12(),
        CnRegion1Part13(),
        CnRegion1Part14(),
        CnRegion1Part15(),
        CnRegion1Part16(),
        CnRegion1Part17(),
        CnRegion1Part18(),
        CnRegion1Part19(),
        CnRegion1Part20(),
        CnRegion1Part21(),
        CnRegion1Part22()
    );
}
