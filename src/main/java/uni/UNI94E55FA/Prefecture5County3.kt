/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture5County3 : UTSJSONObject() {
    var v: String = "贵德县"
    var c: String = "101.43403 36.039672"
}
