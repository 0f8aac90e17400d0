/*
 * Leaf node: a place name in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongrenArea10() : UTSJSONObject() {
    var v: String = "松桃苗族自治县"
    var c: String = "109.202877 28.15427"
}
