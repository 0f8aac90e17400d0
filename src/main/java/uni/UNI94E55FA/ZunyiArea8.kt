/*
 * Leaf node: a place name in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZunyiArea8() : UTSJSONObject() {
    var v: String = "务川仡佬族苗族自治县"
    var c: String = "107.899353 28.562921"
}
