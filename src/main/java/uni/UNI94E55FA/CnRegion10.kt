/*
 * Describes 廊坊市 with a name, a coordinate string and ten leaf children, CnRegion10Part1 to
 * CnRegion10Part10, built anew with each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The internal constructor limits creation to code in the same module.
 */
class CnRegion10 internal constructor() : UTSJSONObject() {
    public var v: String = "廊坊市";
    public var c: String = "116.683546 39.538304";
    public var s: UTSArray<UTSJSONObject> = _uA(
        CnRegion10Part1(),
        CnRegion10Part2(),
        CnRegion10Part3(),
        CnRegion10Part4(),
        CnRegion10Part5(),
        CnRegion10Part6(),
        CnRegion10Part7(),
        CnRegion10Part8(),
        CnRegion10Part9(),
        CnRegion10Part10()
    );
}
