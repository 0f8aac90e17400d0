/*
 * Holds one region as a JSON object: its name, a space-separated "longitude latitude" string and
 * its child regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The internal constructor lets only this module create instances.
 */
class YichangCity internal constructor() : UTSJSONObject() {
    var v: String = "宜昌市"
    var c: String = "111.286962 30.69217"
    /**
     * Thirteen children, created anew for each YichangCity and kept in listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        RegionGroup4Child1(),
        RegionGroup4Child2(),
        RegionGroup4Child3(),
        RegionGroup4Child4(),
        RegionGroup4Child5(),
        RegionGroup4Child6(),
        RegionGroup4Child7(),
        RegionGroup4Child8(),
        RegionGroup4Child9(),
        RegionGroup4Child10(),
        RegionGroup4Child11(),
        RegionGroup4Child12(),
        RegionGroup4Child13(),
    )
}
