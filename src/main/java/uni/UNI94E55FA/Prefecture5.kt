/*
 * Builds a UTSJSONObject holding a Chinese name in v, two space-separated decimals in c, and five
 * child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture5 : UTSJSONObject() {
    var v: String = "海南藏族自治州"
    var c: String = "100.622647 36.296399"
    /**
     * Every Prefecture5 instance creates its own five children, kept in this listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Prefecture5County1(),
        Prefecture5County2(),
        Prefecture5County3(),
        Prefecture5County4(),
        Prefecture5County5()
    )
}
