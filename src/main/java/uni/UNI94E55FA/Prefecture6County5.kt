/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture6County5 : UTSJSONObject() {
    var v: String = "久治县"
    var c: String = "101.482831 33.429471"
}
