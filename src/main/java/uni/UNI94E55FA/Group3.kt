/*
 * Builds one city-level entry: a Chinese place name, a string of two space-separated decimals, and
 * an ordered array of five child area objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group3 internal constructor() : UTSJSONObject() {
    var v: String = "莆田市"

    var c: String = "119.007662 25.454202"

    /**
     * Property initializers run per construction, so each Group3 gets its own five child objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ChengxiangDistrict(), // 引用第一个区域类
        HanjiangDistrict(),  // 引用第二个区域类
        Region3_3(),
        Region3_4(),
        Region3_5()
    )
}
