/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture6County6 : UTSJSONObject() {
    var v: String = "玛多县"
    var c: String = "98.209217 34.915645"
}
