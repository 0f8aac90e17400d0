/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture7County2 : UTSJSONObject() {
    var v: String = "杂多县"
    var c: String = "95.300723 32.893185"
}
