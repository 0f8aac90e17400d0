/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture5County1 : UTSJSONObject() {
    var v: String = "共和县"
    var c: String = "100.619405 36.284158"
}
