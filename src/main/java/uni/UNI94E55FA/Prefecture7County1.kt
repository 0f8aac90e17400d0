/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture7County1 : UTSJSONObject() {
    var v: String = "玉树市"
    var c: String = "97.009184 32.992934"
}
