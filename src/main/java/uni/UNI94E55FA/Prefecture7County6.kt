/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture7County6 : UTSJSONObject() {
    var v: String = "曲麻莱县"
    var c: String = "95.805463 34.137353"
}
