/*
 * A city node: v holds its name, c a space-separated coordinate pair, and s its five county
 * objects in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion3: UTSJSONObject () {
    var v: String = "攀枝花市"
    var c: String = "101.71846 26.582417"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CountyRegion3_1(),
        CountyRegion3_2(),
        CountyRegion3_3(),
        CountyRegion3_4(),
        CountyRegion3_5()
    )
}
