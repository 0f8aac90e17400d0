/*
 * Builds a UTSJSONObject holding a Chinese name in v, two space-separated decimals in c, and four
 * child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture4 : UTSJSONObject() {
    var v: String = "黄南藏族自治州"
    var c: String = "102.015397 35.519317"
    /**
     * Every Prefecture4 instance creates its own four children, kept in this listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyRegionThirteen1(),
        CountyRegionThirteen2(),
        Prefecture4County3(),
        Prefecture4County4()
    )
}
