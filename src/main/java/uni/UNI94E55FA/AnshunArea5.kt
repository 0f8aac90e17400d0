/*
 * Leaf node holding a place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshunArea5() : UTSJSONObject() {
    var v: String = "关岭布依族苗族自治县"
    var c: String = "105.538335 25.953518"
}
