/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture5County5 : UTSJSONObject() {
    var v: String = "贵南县"
    var c: String = "100.747731 35.587239"
}
