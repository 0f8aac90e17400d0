/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture8County2 : UTSJSONObject() {
    var v: String = "德令哈市"
    var c: String = "97.361528 37.369865"
}
