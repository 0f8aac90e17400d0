/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture8County3 : UTSJSONObject() {
    var v: String = "茫崖市"
    var c: String = "90.856372 38.247537"
}
