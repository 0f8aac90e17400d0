/*
 * Describes 衡水市 with a name, a coordinate string and eleven leaf children, all built fresh each
 * time an instance is constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CnRegion11 internal constructor() : UTSJSONObject() {
    public var v: String = "衡水市";
    public var c: String = "115.668987 37.739367";
    /**
     * Entries follow the numeric suffix, so CnRegion11Part10 and CnRegion11Part11 come after
     * CnRegion11Part9, not right after CnRegion11Part1.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
        CnRegion11Part1(),
        CnRegion11Part2(),
        CnRegion11Part3(),
        CnRegion11Part4(),
        CnRegion11Part5(),
        CnRegion11Part6(),
        CnRegion11Part7(),
        CnRegion11Part8(),
        CnRegion11Part9(),
        CnRegion11Part10(),
        CnRegion11Part11()
    );
}
