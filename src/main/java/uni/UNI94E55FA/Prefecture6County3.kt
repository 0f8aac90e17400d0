/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture6County3 : UTSJSONObject() {
    var v: String = "甘德县"
    var c: String = "99.900923 33.969216"
}
