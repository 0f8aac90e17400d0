/*
 * Leaf node: a place name in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea6() : UTSJSONObject() {
    var v: String = "威宁彝族回族苗族自治县"
    var c: String = "104.252787 26.873872"
}
