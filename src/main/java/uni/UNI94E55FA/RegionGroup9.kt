/*
 * Builds a fixed city record on a UTSJSONObject: v is the name, and c is "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup9: UTSJSONObject {
    constructor(): super() {
        this.v = "荆州市"
        this.c = "112.24143 30.336282"
        // s holds eight child records. Each is built new per instance, in this order.
        this.s = _uA(
            RegionGroup9Child1(),
            RegionGroup9Child2(),
            RegionGroup9Child3(),
            RegionGroup9Child4(),
            RegionGroup9Child5(),
            RegionGroup9Child6(),
            RegionGroup9Child7(),
            RegionGroup9Child8()
        )
    }
    public var v: String
    public var c: String
    public var s: UTSArray<UTSJSONObject>
}
