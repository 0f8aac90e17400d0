/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture8County1 : UTSJSONObject() {
    var v: String = "格尔木市"
    var c: String = "94.928293 36.407272"
}
