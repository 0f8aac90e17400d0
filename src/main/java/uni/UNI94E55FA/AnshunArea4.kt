/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshunArea4() : UTSJSONObject() {
    var v: String = "镇宁布依族苗族自治县"
    var c: String = "105.770543 26.057248"
}
