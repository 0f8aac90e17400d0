/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture6County4 : UTSJSONObject() {
    var v: String = "达日县"
    var c: String = "99.651863 33.739293"
}
