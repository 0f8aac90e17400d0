/*
 * Constant UTSJSONObject subclass: a place name in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DafengDistrict:UTSJSONObject() {
    var v: String = "大丰区"
    var c: String = "120.500761 33.200047"
}
