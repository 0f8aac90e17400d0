/*
 * Builds a UTSJSONObject holding a Chinese name in v, two space-separated decimals in c, and six
 * child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture6 : UTSJSONObject() {
    var v: String = "果洛藏族自治州"
    var c: String = "100.245161 34.472179"
    /**
     * Every Prefecture6 instance creates its own six children, kept in this listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Prefecture6County1(),
        Prefecture6County2(),
        Prefecture6County3(),
        Prefecture6County4(),
        Prefecture6County5(),
        Prefecture6County6()
    )
}
