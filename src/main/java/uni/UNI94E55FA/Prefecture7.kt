/*
 * Builds a UTSJSONObject holding a Chinese name in v, two space-separated decimals in c, and six
 * child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture7 : UTSJSONObject() {
    var v: String = "玉树藏族自治州"
    var c: String = "97.006292 33.006308"
    /**
     * Every Prefecture7 instance creates its own six children, kept in this listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Prefecture7County1(),
        Prefecture7County2(),
        Prefecture7County3(),
        Prefecture7County4(),
        Prefecture7County5(),
        Prefecture7County6()
    )
}
