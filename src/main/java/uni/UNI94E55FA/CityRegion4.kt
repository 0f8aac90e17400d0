/*
 * A city node: v names it, c gives a space-separated coordinate pair, and s lists seven county
 * objects in fixed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion4: UTSJSONObject () {
    var v: String = "泸州市"
    var c: String = "105.441866 28.87098"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CountyRegion4_1(),
        CountyRegion4_2(),
        CountyRegion4_3(),
        CountyRegion4_4(),
        CountyRegion4_5(),
        CountyRegion4_6(),
        CountyRegion4_7()
    )
}
