/*
 * A city node of the region tree: a JSON object listing nine subregions in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subregions
class XiangyangCity : UTSJSONObject() {
    var v: String = "襄阳市"
    var c: String = "112.121743 32.010161"
    /**
     * Entries are fresh instances, so each XiangyangCity holds its own subregion objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(RegionGroup5Child1(), RegionGroup5Child2(), RegionGroup5Child3(), RegionGroup5Child4(), RegionGroup5Child5(), RegionGroup5Child6(), RegionGroup5Child7(), RegionGroup5Child8(), RegionGroup5Child9())
}
