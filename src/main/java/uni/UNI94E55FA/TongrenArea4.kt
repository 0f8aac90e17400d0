/*
 * Leaf node: a place name in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongrenArea4() : UTSJSONObject() {
    var v: String = "玉屏侗族自治县"
    var c: String = "108.906415 27.235816"
}
